/*
 * Lists callbacks for application-level events, each receiving the workbook, sheet, window or
 * range it concerns. Sheets are passed as the generic IManagedAutomationObject rather than a
 * specific sheet type. The Before methods take a BooleanPointer named Cancel, a mutable holder
 * rather than a plain boolean, so a handler can hand a value back to the caller. The After XML
 * methods receive an int result instead.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAppEvents extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed once from its brace-wrapped string form by TypeUtils when the
	 * interface is initialised.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{00024413-0001-0000-C000-000000000046}");

	void NewWorkbook(Workbook wb);

	void SheetSelectionChange(IManagedAutomationObject sh, Range target);

	void SheetBeforeDoubleClick(IManagedAutomationObject sh, Range target, BooleanPointer Cancel);

	void SheetBeforeRightClick(IManagedAutomationObject sh, Range target, BooleanPointer Cancel);

	void SheetActivate(IManagedAutomationObject sh);

	void SheetDeactivate(IManagedAutomationObject sh);

	void SheetCalculate(IManagedAutomationObject sh);

	void SheetChange(IManagedAutomationObject sh, Range target);

	void WorkbookOpen(Workbook wb);

	void WorkbookActivate(Workbook wb);

	void WorkbookDeactivate(Workbook wb);

	void WorkbookBeforeClose(Workbook wb, BooleanPointer Cancel);

	/**
	 * SaveAsUI arrives as a plain boolean, so the handler can only read it; Cancel is the holder
	 * the handler may update.
	 */
	void WorkbookBeforeSave(Workbook wb, boolean SaveAsUI, BooleanPointer Cancel);

	void WorkbookBeforePrint(Workbook wb, BooleanPointer Cancel);

	void WorkbookNewSheet(Workbook wb, IManagedAutomationObject sh);

	void WorkbookAddinInstall(Workbook wb);

	void WorkbookAddinUninstall(Workbook wb);

	void WindowResize(Workbook wb, Window wn);

	void WindowActivate(Workbook wb, Window wn);

	void WindowDeactivate(Workbook wb, Window wn);

	void SheetFollowHyperlink(IManagedAutomationObject sh, Hyperlink target);

	void SheetPivotTableUpdate(IManagedAutomationObject sh, PivotTable target);

	void WorkbookPivotTableCloseConnection(Workbook wb, PivotTable target);

	void WorkbookPivotTableOpenConnection(Workbook wb, PivotTable target);

	void WorkbookSync(Workbook wb, int SyncEventType);

	void WorkbookBeforeXmlImport(Workbook wb, XmlMap map, String URL, boolean isRefresh, BooleanPointer Cancel);

	void WorkbookAfterXmlImport(Workbook wb, XmlMap map, boolean isRefresh, int result);

	void WorkbookBeforeXmlExport(Workbook wb, XmlMap map, String URL, BooleanPointer Cancel);

	void WorkbookAfterXmlExport(Workbook wb, XmlMap map, String URL, int result);

	Variant createSWTVariant();
}
