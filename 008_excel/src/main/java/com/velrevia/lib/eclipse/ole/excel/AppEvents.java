/*
 * Declares the callbacks a Java listener implements to receive application-level notifications
 * about workbooks, sheets, windows, hyperlinks, pivot tables and XML import and export.
 * Application.addAppEventsListener accepts implementations of it and feeds them through one shared
 * AppEventsListener. It extends EventListener rather than an automation interface because callers
 * implement it instead of invoking it.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface AppEvents extends EventListener {

	/**
	 * Interface ID that Application passes, together with each event dispatch ID, to
	 * addEventListener and removeEventListener.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{00024413-0000-0000-C000-000000000046}");

	void NewWorkbook(Workbook wb);

	/**
	 * Sheet callbacks receive the sheet as a generic IManagedAutomationObject, so a listener that
	 * needs a specific sheet type must work with the generic interface it is given.
	 */
	void SheetSelectionChange(IManagedAutomationObject sh, Range target);

	/**
	 * A BooleanPointer parameter is a writable slot: the listener can store a value in it for the
	 * event source to read back, rather than only receiving a value.
	 */
	void SheetBeforeDoubleClick(IManagedAutomationObject sh, Range target, BooleanPointer cancel);

	void SheetBeforeRightClick(IManagedAutomationObject sh, Range target, BooleanPointer cancel);

	void SheetActivate(IManagedAutomationObject sh);

	void SheetDeactivate(IManagedAutomationObject sh);

	void SheetCalculate(IManagedAutomationObject sh);

	void SheetChange(IManagedAutomationObject sh, Range target);

	void WorkbookOpen(Workbook wb);

	void WorkbookActivate(Workbook wb);

	void WorkbookDeactivate(Workbook wb);

	void WorkbookBeforeClose(Workbook wb, BooleanPointer cancel);

	/**
	 * saveAsUI arrives as a plain boolean, while cancel is a BooleanPointer the listener may write
	 * to.
	 */
	void WorkbookBeforeSave(Workbook wb, boolean saveAsUI, BooleanPointer cancel);

	void WorkbookBeforePrint(Workbook wb, BooleanPointer cancel);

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

	void WorkbookSync(Workbook wb, int syncEventType);

	/**
	 * The import notifications carry the workbook, the XmlMap, an isRefresh flag and, before the
	 * import, a url and a writable cancel slot. After the import they carry an int result instead.
	 */
	void WorkbookBeforeXmlImport(Workbook wb, XmlMap map, String url, boolean isRefresh, BooleanPointer cancel);

	void WorkbookAfterXmlImport(Workbook wb, XmlMap map, boolean isRefresh, int result);

	void WorkbookBeforeXmlExport(Workbook wb, XmlMap map, String url, BooleanPointer cancel);

	void WorkbookAfterXmlExport(Workbook wb, XmlMap map, String url, int result);
}
