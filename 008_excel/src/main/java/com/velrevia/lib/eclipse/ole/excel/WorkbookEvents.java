/*
 * Declares the callbacks a Java listener implements to receive a workbook's events.
 * Workbook.addWorkbookEventsListener takes an instance and keeps it in one shared
 * WorkbookEventsListener, which is registered against this interface's IID. Sheets arrive as
 * untyped IManagedAutomationObject values, and several callbacks carry a BooleanPointer cancel
 * argument.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface WorkbookEvents extends EventListener {
	/**
	 * Passed together with each dispatch id in Workbook's addEventListener and removeEventListener
	 * calls, so every subscription made there targets this interface.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024412-0000-0000-C000-000000000046}");

	//@formatter:off
	public void Open();
	public void Activate();
	public void Deactivate();
	public void BeforeClose(BooleanPointer cancel);
	/**
	 * BeforeSave receives both a plain boolean and a BooleanPointer. Only the latter is an object
	 * reference that the handler shares with whoever passed it in.
	 */
	public void BeforeSave(boolean success, BooleanPointer cancel);
	public void BeforePrint(BooleanPointer cancel);
	public void NewSheet(IManagedAutomationObject sheet);
	public void AddinInstall();
	public void AddinUninstall();
	public void WindowResize(Window window);
	public void WindowActivate(Window window);
	public void WindowDeactivate(Window window);
	public void SheetSelectionChange(IManagedAutomationObject sheet, Range range);
	public void SheetBeforeDoubleClick(IManagedAutomationObject sheet, Range range, BooleanPointer cancel);
	public void SheetBeforeRightClick(IManagedAutomationObject sheet, Range range, BooleanPointer cancel);
	public void SheetActivate(IManagedAutomationObject sheet);
	public void SheetDeactivate(IManagedAutomationObject sheet);
	public void SheetCalculate(IManagedAutomationObject sheet);
	public void SheetChange(IManagedAutomationObject sheet, Range range);
	public void SheetFollowHyperlink(IManagedAutomationObject sheet, Hyperlink range);
	public void SheetPivotTableUpdate(IManagedAutomationObject sheet, PivotTable range);
	public void PivotTableCloseConnection(PivotTable target);
	public void PivotTableOpenConnection(PivotTable target);
	public void Sync(int syncEventType);
	public void BeforeXmlImport(XmlMap map, String url, boolean isRefresh, BooleanPointer cancel);
	public void AfterXmlImport(XmlMap map, boolean isRefresh, int result);
	public void BeforeXmlExport(XmlMap map, String url, BooleanPointer cancel);
	public void AfterXmlExport(XmlMap map, String url, int result);
	//@formatter:on
}
