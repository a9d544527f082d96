/*
 * Checks that the Excel automation wrappers turn Java calls into the expected dispatch calls, and
 * that seeded replies come back as Java values, all against ComStandin objects. Each test builds
 * wrappers over ComStandin objects and seeds the replies for given dispIds. It then calls the
 * wrappers and inspects the call log or the child objects ComStandin reached. ComStandin keeps
 * global state, so every test relies on the reset in setUp and on the ResourceManager being shut
 * down afterwards.
 */
package com.velrevia.lib.eclipse.ole.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.impl.ListBoxesImpl;
import com.velrevia.lib.eclipse.ole.excel.util.MSExcelVersionAndSettingsHelper;
import com.velrevia.standin.com.Call;
import com.velrevia.standin.com.ComObject;
import com.velrevia.standin.com.ComStandin;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import org.eclipse.swt.internal.ole.win32.COM;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Excel started, driven and heard from through the automation wrappers, run on stubs/com-standin
 * in place of Excel.
 */
public class ExcelAutomationTest {

	/**
	 * Event interface id passed to raiseEvent and sinks, so the test reaches the connection the
	 * workbook wrapper registered.
	 */
	private static final String WORKBOOK_EVENTS = "{00024412-0000-0000-C000-000000000046}";

	private ResourceManager rm;

	@Before
	public void setUp() {
		// Clears recorded calls, created objects and seeds left by earlier tests, so index lookups
		// such as calls().get(0) see only this test's calls.
		ComStandin.reset();
		rm = new ResourceManager();
	}

	@After
	public void tearDown() {
		// Releases every wrapper created through rm in the test.
		rm.shutdown();
	}

	/**
	 * Maps a wrapper back to the ComStandin object behind its OleAutomation; throws
	 * ClassCastException if the wrapper is not an AutomationObjectImpl.
	 */
	private static ComObject objectOf(IManagedAutomationObject wrapper) {
		return ComStandin.of(((AutomationObjectImpl) wrapper).getOleAutomation());
	}

	/** Excel started by CLSID, a workbook added, a sheet renamed, cells written and formatted, sheets counted and walked. */
	@Test
	public void workbookSheetsRangesAndFormats() {
		_Application app = Application.create(COM.CLSCTX_LOCAL_SERVER, rm, true);
		// Must run straight after create, before any other object is made, to capture the
		// application object.
		ComObject excel = ComStandin.lastCreated();
		assertEquals(Arrays.asList((Object) "{00024500-0000-0000-C000-000000000046}"), ComStandin.calls().get(0).args);

		Workbook workbook = app.get_Workbooks().Add();
		// The nested child lookups follow the wrapper chain get_Workbooks then Add, proving Add
		// dispatched on the Workbooks object.
		assertSame(excel.child(572).child(181), objectOf(workbook));

		Sheets sheets = workbook.get_Worksheets();
		ComObject sheetsObject = objectOf(sheets);
		// Seeds dispId 118 with 2, which get_Count then returns.
		sheetsObject.seed(118, 2);
		ComObject first = ComStandin.newObject();
		ComObject second = ComStandin.newObject();
		sheetsObject.setElements(first, second);
		assertEquals(2, sheets.get_Count());
		List<ComObject> walked = new ArrayList<ComObject>();
		// The walk must yield the objects given to setElements, in the same order.
		for (Enumeration<IManagedAutomationObject> e = sheets.elements(); e.hasMoreElements();) {
			walked.add(objectOf(e.nextElement()));
		}
		assertEquals(Arrays.asList(first, second), walked);

		// get_Item returns a generic wrapper, so its OleAutomation is rewrapped as a Worksheet to
		// reach set_Name.
		Worksheet sheet = new Worksheet(((AutomationObjectImpl) sheets.get_Item(1)).getOleAutomation(), rm);
		sheet.set_Name("Data");
		// child(170, 1) is the object reached for item 1, so the new name must land on that same
		// object.
		assertEquals("Data", sheetsObject.child(170, 1).get(0x6e));

		Range cell = sheet.get_Range("B2");
		cell.set_Value("42 apples");
		assertEquals("42 apples", cell.get_Value().getString());
		cell.set_NumberFormat("@");
		// Taken right after set_NumberFormat, so no later call can replace it as the last call.
		Call format = ComStandin.lastCall();
		assertEquals("put", format.kind);
		assertEquals(193, format.dispId);
		assertEquals(Arrays.asList((Object) "@"), format.args);

		cell.get_Borders().get_Item(9).set_LineStyle(Integer.valueOf(1));
		assertEquals(1, sheetsObject.child(170, 1).child(0xc5, "B2").child(435).child(0xaa, 9).get(119));
	}

	/** A worksheet function gets its arguments in order and returns Excel's answer. */
	@Test
	public void worksheetFunctionArgumentsReachExcel() {
		_Application app = Application.create(COM.CLSCTX_LOCAL_SERVER, rm, false);
		ComObject excel = ComStandin.lastCreated();
		Range range = app.get_Range("A1:A3");
		ComObject rangeObject = objectOf(range);
		// The seeded reply 47.0 is tied to these arguments, so Sum returns it only if the range
		// and 5 arrive in that order.
		excel.child(1440).seed(16388, 47.0, rangeObject, 5);
		assertEquals(47.0, app.get_WorksheetFunction().Sum(range, Integer.valueOf(5)), 0.0);
		Call sum = ComStandin.lastCall();
		assertEquals("invoke", sum.kind);
		assertEquals(Arrays.asList((Object) rangeObject, 5), sum.args);
	}

	/**
	 * Without Excel the helper reports no version and probes again on the next call; with Excel
	 * it reads version and save format once, then quits Excel as no workbook is open.
	 */
	@Test
	public void versionAndSettingsHelper() {
		// With creation failing, each helper call probes again; the two recorded calls prove no
		// failure result was cached.
		ComStandin.setCreateResult(COM.E_FAIL);
		assertEquals(-1, MSExcelVersionAndSettingsHelper.getInstalledVersionOfMSExcel());
		assertEquals(false, MSExcelVersionAndSettingsHelper.getDefaultSaveFormatIs2003());
		assertEquals(2, ComStandin.calls().size());

		ComStandin.setCreateResult(COM.S_OK);
		ComObject excel = ComStandin.nextCreated().seed(392, "12.0").seed(1209, 43);
		assertEquals(12, MSExcelVersionAndSettingsHelper.getInstalledVersionOfMSExcel());
		assertEquals(true, MSExcelVersionAndSettingsHelper.getDefaultSaveFormatIs2003());
		assertTrue(ComStandin.log().contains(excel + " invokeNoReply 302()"));
		// One created object serves both reads, so version and save format are fetched from a
		// single Excel start.
		assertEquals(1, ComStandin.created().size());
	}

	/** A workbook event raised by Excel reaches the WorkbookEvents listener with its arguments wrapped. */
	@Test
	public void workbookEventReachesListener() {
		_Application app = Application.create(COM.CLSCTX_LOCAL_SERVER, rm, true);
		Workbook workbook = app.get_Workbooks().Add();
		ComObject workbookObject = objectOf(workbook);
		final List<Object> received = new ArrayList<Object>();
		WorkbookEvents listener = (WorkbookEvents) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { WorkbookEvents.class }, (proxy, method, args) -> {
					// Handles equals, hashCode and toString itself, because the listener is stored
					// and later matched on removal by identity.
					if (method.getDeclaringClass() == Object.class) {
						return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 1 : "listener";
					}
					received.add(method.getName());
					for (Object a : args == null ? new Object[0] : args) {
						// The cast fails unless each event argument arrives wrapped as an
						// IManagedAutomationObject.
						received.add(objectOf((IManagedAutomationObject) a));
					}
					return null;
				});
		assertTrue(workbook.addWorkbookEventsListener(listener));
		ComObject sheet = ComStandin.newObject();
		ComObject target = ComStandin.newObject();
		// raiseEvent must report 1 with the one listener added, and the arguments must arrive as
		// the sheet and target objects.
		assertEquals(1, workbookObject.raiseEvent(WORKBOOK_EVENTS, 1564, sheet, target));
		assertEquals(Arrays.asList("SheetChange", sheet, target), received);

		workbook.removeWorkbookEventsListener(listener);
		// After removal no sink remains on the workbook for this interface.
		assertEquals(0, workbookObject.sinks(WORKBOOK_EVENTS));
	}

	/** The linked cell of the list boxes goes through LinkedCell (1058). */
	@Test
	public void listBoxesLinkedCell() {
		ComObject boxesObject = ComStandin.newObject();
		// Built directly over a variant, so the test needs no application object.
		ListBoxes boxes = new ListBoxesImpl(ComStandin.toVariant(boxesObject), rm);
		boxesObject.seed(1058, "$A$1");
		assertEquals("$A$1", boxes.get_LinkedCell());
		boxes.set_LinkedCell("$B$2");
		assertEquals("$B$2", boxesObject.get(1058));
	}
}
