/*
 * Forwards application event notifications to a COM object. Each method packs its arguments into a
 * Variant array in declared order and calls invokeNoReply with a fixed ID, so nothing comes back
 * except through cancel flags. Objects are passed as their existing Variants: workbooks through
 * Workbook.getVariant_internal, and sheets, ranges, windows, hyperlinks, pivot tables and XML maps
 * after a cast to their implementation class. Cancel flags travel by reference as VT_BYREF |
 * VT_BOOL Variants that point at a BooleanPointer's storage, and each such pointer is disposed
 * after the call returns.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.excel.Hyperlink;
import com.velrevia.lib.eclipse.ole.excel.IAppEvents;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Window;
import com.velrevia.lib.eclipse.ole.excel.Workbook;
import com.velrevia.lib.eclipse.ole.excel.XmlMap;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAppEventsImpl extends AutomationObjectImpl implements IAppEvents {

    public IAppEventsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IAppEventsImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     * workbook exposes getVariant_internal through the Workbook interface itself, so unlike sheets
     * and ranges it needs no cast.
     */
    public void NewWorkbook(Workbook workbook) {
        Variant [] varArray = new Variant[1];
        varArray[0] = workbook.getVariant_internal();
        invokeNoReply(1565, varArray);
    }

    /**
     * sheet is typed loosely as IManagedAutomationObject but must be an AutomationObjectImpl, and
     * target must be a RangeImpl, or the casts throw ClassCastException.
     */
    public void SheetSelectionChange(IManagedAutomationObject sheet, Range target) {
        Variant [] varArray = new Variant[2];
        varArray[0] = ((AutomationObjectImpl) sheet).getVariant_internal();
        varArray[1] = ((RangeImpl) target).getVariant_internal();
        invokeNoReply(1558, varArray);
    }

    public void SheetBeforeDoubleClick(IManagedAutomationObject sheet, Range target, BooleanPointer cancel) {
        Variant [] varArray = new Variant[3];
        varArray[0] = ((AutomationObjectImpl) sheet).getVariant_internal();
        varArray[1] = ((RangeImpl) target).getVariant_internal();
        // The Variant carries the address of the BooleanPointer's storage, not a copy of its
        // value, so a true written by the callee lands in that storage.
        varArray[2] = new Variant(cancel.getAddress(), (short) (OLE.VT_BYREF | OLE.VT_BOOL));
        invokeNoReply(1559, varArray);
        // dispose runs only after invokeNoReply returns, once the by-reference Variant is no
        // longer in use by the call.
        cancel.dispose();
    }

    public void SheetBeforeRightClick(IManagedAutomationObject sheet, Range target, BooleanPointer cancel) {
        Variant [] varArray = new Variant[3];
        varArray[0] = ((AutomationObjectImpl) sheet).getVariant_internal();
        varArray[1] = ((RangeImpl) target).getVariant_internal();
        varArray[2] = new Variant(cancel.getAddress(), (short) (OLE.VT_BYREF | OLE.VT_BOOL));
        invokeNoReply(1560, varArray);
        cancel.dispose();
    }

    /**
     * SheetActivate, SheetDeactivate and SheetCalculate share one shape: a single sheet argument,
     * sent under IDs 1561, 1562 and 1563.
     */
    public void SheetActivate(IManagedAutomationObject sheet) {
        Variant [] varArray = new Variant[1];
        varArray[0] = ((AutomationObjectImpl) sheet).getVariant_internal();
        invokeNoReply(1561, varArray);
    }

    public void SheetDeactivate(IManagedAutomationObject sheet) {
        Variant [] varArray = new Variant[1];
        varArray[0] = ((AutomationObjectImpl) sheet).getVariant_internal();
        invokeNoReply(1562, varArray);
    }

    public void SheetCalculate(IManagedAutomationObject sheet) {
        Variant [] varArray = new Variant[1];
        varArray[0] = ((AutomationObjectImpl) sheet).getVariant_internal();
        invokeNoReply(1563, varArray);
    }

    /**
     * Same argument shape as SheetSelectionChange, but sent under ID 1564.
     */
    public void SheetChange(IManagedAutomationObject sheet, Range target) {
        Variant [] varArray = new Variant[2];
        varArray[0] = ((AutomationObjectImpl) sheet).getVariant_internal();
        varArray[1] = ((RangeImpl) target).getVariant_internal();
        invokeNoReply(1564, varArray);
    }

    /**
     * Open, activate and deactivate each send only the workbook, under IDs 1567, 1568 and 1569.
     */
    public void WorkbookOpen(Workbook workbook) {
        Variant [] varArray = new Variant[1];
        varArray[0] = workbook.getVariant_internal();
        invokeNoReply(1567, varArray);
    }

    public void WorkbookActivate(Workbook workbook) {
        Variant [] varArray = new Variant[1];
        varArray[0] = workbook.getVariant_internal();
        invokeNoReply(1568, varArray);
    }

    public void WorkbookDeactivate(Workbook workbook) {
        Variant [] varArray = new Variant[1];
        varArray[0] = workbook.getVariant_internal();
        invokeNoReply(1569, varArray);
    }

    /**
     * The cancel flag is the second argument here, after the workbook, and is sent by reference so
     * the callee can set it.
     */
    public void WorkbookBeforeClose(Workbook workbook, BooleanPointer cancel) {
        Variant [] varArray = new Variant[2];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = new Variant(cancel.getAddress(), (short) (OLE.VT_BYREF | OLE.VT_BOOL));
        invokeNoReply(1570, varArray);
        cancel.dispose();
    }

    /**
     * saveAsUI is sent by value, so only cancel can be changed by the callee; the order is
     * workbook, saveAsUI, cancel.
     */
    public void WorkbookBeforeSave(Workbook workbook, boolean saveAsUI, BooleanPointer cancel) {
        Variant [] varArray = new Variant[3];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = new Variant(saveAsUI);
        varArray[2] = new Variant(cancel.getAddress(), (short) (OLE.VT_BYREF | OLE.VT_BOOL));
        invokeNoReply(1571, varArray);
        cancel.dispose();
    }

    public void WorkbookBeforePrint(Workbook workbook, BooleanPointer cancel) {
        Variant [] varArray = new Variant[2];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = new Variant(cancel.getAddress(), (short) (OLE.VT_BYREF | OLE.VT_BOOL));
        invokeNoReply(1572, varArray);
        cancel.dispose();
    }

    /**
     * sheet must be an AutomationObjectImpl for the cast to succeed.
     */
    public void WorkbookNewSheet(Workbook workbook, IManagedAutomationObject sheet) {
        Variant [] varArray = new Variant[2];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = ((AutomationObjectImpl) sheet).getVariant_internal();
        invokeNoReply(1573, varArray);
    }

    /**
     * Install and uninstall send only the workbook, under IDs 1574 and 1575.
     */
    public void WorkbookAddinInstall(Workbook workbook) {
        Variant [] varArray = new Variant[1];
        varArray[0] = workbook.getVariant_internal();
        invokeNoReply(1574, varArray);
    }

    public void WorkbookAddinUninstall(Workbook workbook) {
        Variant [] varArray = new Variant[1];
        varArray[0] = workbook.getVariant_internal();
        invokeNoReply(1575, varArray);
    }

    /**
     * window must be a WindowImpl; resize, activate and deactivate all send workbook then window.
     */
    public void WindowResize(Workbook workbook, Window window) {
        Variant [] varArray = new Variant[2];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = ((WindowImpl) window).getVariant_internal();
        invokeNoReply(1554, varArray);
    }

    public void WindowActivate(Workbook workbook, Window window) {
        Variant [] varArray = new Variant[2];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = ((WindowImpl) window).getVariant_internal();
        invokeNoReply(1556, varArray);
    }

    public void WindowDeactivate(Workbook workbook, Window window) {
        Variant [] varArray = new Variant[2];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = ((WindowImpl) window).getVariant_internal();
        invokeNoReply(1557, varArray);
    }

    /**
     * target must be a HyperlinkImpl, and sheet an AutomationObjectImpl.
     */
    public void SheetFollowHyperlink(IManagedAutomationObject sheet, Hyperlink target) {
        Variant [] varArray = new Variant[2];
        varArray[0] = ((AutomationObjectImpl) sheet).getVariant_internal();
        varArray[1] = ((HyperlinkImpl) target).getVariant_internal();
        invokeNoReply(1854, varArray);
    }

    /**
     * target must be a PivotTableImpl; the two connection events below use the same cast with a
     * workbook in place of the sheet.
     */
    public void SheetPivotTableUpdate(IManagedAutomationObject sheet, PivotTable target) {
        Variant [] varArray = new Variant[2];
        varArray[0] = ((AutomationObjectImpl) sheet).getVariant_internal();
        varArray[1] = ((PivotTableImpl) target).getVariant_internal();
        invokeNoReply(2157, varArray);
    }

    public void WorkbookPivotTableCloseConnection(Workbook workbook, PivotTable target) {
        Variant [] varArray = new Variant[2];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = ((PivotTableImpl) target).getVariant_internal();
        invokeNoReply(2160, varArray);
    }

    public void WorkbookPivotTableOpenConnection(Workbook workbook, PivotTable target) {
        Variant [] varArray = new Variant[2];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = ((PivotTableImpl) target).getVariant_internal();
        invokeNoReply(2161, varArray);
    }

    /**
     * syncEventType is sent as a plain int Variant with no range check here.
     */
    public void WorkbookSync(Workbook workbook, int syncEventType) {
        Variant [] varArray = new Variant[2];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = new Variant(syncEventType);
        invokeNoReply(2289, varArray);
    }

    /**
     * Five arguments in this order: workbook, map (which must be an XmlMapImpl), url, isRefresh by
     * value, and cancel by reference.
     */
    public void WorkbookBeforeXmlImport(Workbook workbook, XmlMap map, java.lang.String url, boolean isRefresh, BooleanPointer cancel) {
        Variant [] varArray = new Variant[5];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = ((XmlMapImpl) map).getVariant_internal();
        varArray[2] = new Variant(url);
        varArray[3] = new Variant(isRefresh);
        varArray[4] = new Variant(cancel.getAddress(), (short) (OLE.VT_BYREF | OLE.VT_BOOL));
        invokeNoReply(2290, varArray);
        cancel.dispose();
    }

    /**
     * result is sent as a plain int Variant and is not checked here.
     */
    public void WorkbookAfterXmlImport(Workbook workbook, XmlMap map, boolean isRefresh, int result) {
        Variant [] varArray = new Variant[4];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = ((XmlMapImpl) map).getVariant_internal();
        varArray[2] = new Variant(isRefresh);
        varArray[3] = new Variant(result);
        invokeNoReply(2291, varArray);
    }

    public void WorkbookBeforeXmlExport(Workbook workbook, XmlMap map, java.lang.String url, BooleanPointer cancel) {
        Variant [] varArray = new Variant[4];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = ((XmlMapImpl) map).getVariant_internal();
        varArray[2] = new Variant(url);
        varArray[3] = new Variant(cancel.getAddress(), (short) (OLE.VT_BYREF | OLE.VT_BOOL));
        invokeNoReply(2292, varArray);
        cancel.dispose();
    }

    /**
     * Same shape as WorkbookBeforeXmlExport, but with result sent by value where that method sends
     * a by-reference cancel, so no pointer needs disposing.
     */
    public void WorkbookAfterXmlExport(Workbook workbook, XmlMap map, java.lang.String url, int result) {
        Variant [] varArray = new Variant[4];
        varArray[0] = workbook.getVariant_internal();
        varArray[1] = ((XmlMapImpl) map).getVariant_internal();
        varArray[2] = new Variant(url);
        varArray[3] = new Variant(result);
        invokeNoReply(2293, varArray);
    }
    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant so it can be passed as an argument to
        // another COM call.
        return new Variant(getOleAutomation());
    }

}
