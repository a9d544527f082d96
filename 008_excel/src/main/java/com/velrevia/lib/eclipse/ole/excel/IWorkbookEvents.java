/*
 * Declares the callback contract for workbook events. Every member is void and receives the
 * objects its event concerns, such as a sheet, window, target Range, hyperlink, pivot table or XML
 * map. Sheets arrive as the generic IManagedAutomationObject, so a handler must test their actual
 * type.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IWorkbookEvents extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024412-0001-0000-C000-000000000046}");

	public void Open();
	public void Activate();
	public void Deactivate();
	/**
	 * cancel is a BooleanPointer object rather than a boolean; Java passes a boolean by value, so
	 * an object is the only way a handler could hand a changed value back.
	 */
	public void BeforeClose(BooleanPointer cancel);
	public void BeforeSave(boolean SaveAsUI, BooleanPointer cancel);
	public void BeforePrint(BooleanPointer cancel);
	public void NewSheet(IManagedAutomationObject sheet);
	public void AddinInstall();
	public void AddinUninstall();
	public void WindowResize(Window window);
	public void WindowActivate(Window window);
	public void WindowDeactivate(Window window);
	public void SheetSelectionChange(IManagedAutomationObject sheet, Range target);
	public void SheetBeforeDoubleClick(IManagedAutomationObject sheet, Range target, BooleanPointer cancel);
	public void SheetBeforeRightClick(IManagedAutomationObject sheet, Range target, BooleanPointer cancel);
	public void SheetActivate(IManagedAutomationObject sheet);
	public void SheetDeactivate(IManagedAutomationObject sheet);
	public void SheetCalculate(IManagedAutomationObject sheet);
	public void SheetChange(IManagedAutomationObject sheet, Range target);
	public void SheetFollowHyperlink(IManagedAutomationObject sheet, Hyperlink target);
	public void SheetPivotTableUpdate(IManagedAutomationObject sheet, PivotTable target);
	public void PivotTableCloseConnection(PivotTable target);
	public void PivotTableOpenConnection(PivotTable target);
	public void Sync(int syncEventType);
	public void BeforeXmlImport(XmlMap map, String url, boolean isRefresh, BooleanPointer cancel);
	/**
	 * The After handlers take an int result and no cancel argument, unlike their Before
	 * counterparts.
	 */
	public void AfterXmlImport(XmlMap map, boolean isRefresh, int result);
	public void BeforeXmlExport(XmlMap map, String url, BooleanPointer cancel);
	public void AfterXmlExport(XmlMap map, String url, int result);
	

	public Variant createSWTVariant();

}
