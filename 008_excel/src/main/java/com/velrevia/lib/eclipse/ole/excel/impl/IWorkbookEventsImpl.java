/*
 * Raises workbook event notifications on a COM automation object, one method per event, each
 * calling invokeNoReply with a fixed dispatch id. Arguments are marshalled in the event's
 * parameter order. Sheets, ranges, windows, hyperlinks, pivot tables and XML maps are passed as
 * the Variant their wrapper already holds, which means each argument must be the concrete
 * implementation class the code casts to. Cancel flags travel by reference as the address of a
 * BooleanPointer, so the callee can set them during the call. Each such pointer is disposed as
 * soon as the call returns.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.excel.Hyperlink;
import com.velrevia.lib.eclipse.ole.excel.IWorkbookEvents;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Window;
import com.velrevia.lib.eclipse.ole.excel.XmlMap;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IWorkbookEventsImpl extends AutomationObjectImpl implements IWorkbookEvents {			
	
	

	public IWorkbookEventsImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}
	
	public IWorkbookEventsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	
	@Override
	public void Open() {	
  
		// Events without parameters call invokeNoReply with only a dispatch id and no argument
		// array.
		invokeNoReply(1923);
	}	
	@Override
	public void Activate() {	
  
		invokeNoReply(304);
	}	
	@Override
	public void Deactivate() {	
  
		invokeNoReply(1530);
	}	
	@Override
	public void BeforeClose(BooleanPointer cancel) {
		Variant[] varArray = new Variant[1]; 
		// by-reference boolean (VT_BYREF | VT_BOOL)
		varArray[0] = new Variant(cancel.getAddress(), (short) 16395);
	 
		invokeNoReply(1546, varArray);
		// The pointer is disposed only after invokeNoReply returns, because the callee may write
		// the cancel flag through its address during the call.
		cancel.dispose();
	}	
	@Override
	public void BeforeSave(boolean saveAsUI_, BooleanPointer cancel) {
		Variant[] varArray = new Variant[2]; 
		// saveAsUI goes first as a plain boolean and cancel second as a by-reference boolean,
		// matching the event's parameter order.
		varArray[0] = new Variant(saveAsUI_);
		varArray[1] = new Variant(cancel.getAddress(), (short) 16395);
	 
		invokeNoReply(1547, varArray);
		cancel.dispose();
	}	
	@Override
	public void BeforePrint(BooleanPointer cancel) {
		Variant[] varArray = new Variant[1]; 
		varArray[0] = new Variant(cancel.getAddress(), (short) 16395);
	 
		invokeNoReply(1549, varArray);
		cancel.dispose();
	}	
	@Override
	public void NewSheet(IManagedAutomationObject sh) {
		Variant[] varArray = new Variant[1]; 
		// sh is cast to AutomationObjectImpl to reach its internal Variant; an
		// IManagedAutomationObject of any other class makes this throw ClassCastException before
		// the call is made.
		varArray[0] = ((AutomationObjectImpl)sh).getVariant_internal();
	 
		invokeNoReply(1550, varArray);
	}	
	@Override
	public void AddinInstall() {	
  
		invokeNoReply(1552);
	}	
	@Override
	public void AddinUninstall() {	
  
		invokeNoReply(1553);
	}	
	@Override
	public void WindowResize(Window Wn) {
		Variant[] varArray = new Variant[1]; 
		// The window must be a WindowImpl, since its internal Variant is sent as is instead of
		// building a new one.
		varArray[0] = ((WindowImpl)Wn).getVariant_internal();
	 
		invokeNoReply(1554, varArray);
	}	
	@Override
	public void WindowActivate(Window Wn) {
		Variant[] varArray = new Variant[1]; 
		varArray[0] = ((WindowImpl)Wn).getVariant_internal();
	 
		invokeNoReply(1556, varArray);
	}	
	@Override
	public void WindowDeactivate(Window Wn) {
		Variant[] varArray = new Variant[1]; 
		varArray[0] = ((WindowImpl)Wn).getVariant_internal();
	 
		invokeNoReply(1557, varArray);
	}	
	@Override
	public void SheetSelectionChange(IManagedAutomationObject sh, Range target) {
		Variant[] varArray = new Variant[2]; 
		varArray[0] = ((AutomationObjectImpl)sh).getVariant_internal();
		// target must be a RangeImpl; the sheet goes first and the range second.
		varArray[1] = ((RangeImpl)target).getVariant_internal();
	 
		invokeNoReply(1558, varArray);
	}	
	@Override
	public void SheetBeforeDoubleClick(IManagedAutomationObject sh, Range target, BooleanPointer cancel) {
		Variant[] varArray = new Variant[3]; 
		varArray[0] = ((AutomationObjectImpl)sh).getVariant_internal();
		varArray[1] = ((RangeImpl)target).getVariant_internal();
		// The cancel flag is always the last argument, after the sheet and the range.
		varArray[2] = new Variant(cancel.getAddress(), (short) 16395);
	 
		invokeNoReply(1559, varArray);
		cancel.dispose();
	}	
	@Override
	public void SheetBeforeRightClick(IManagedAutomationObject sh, Range target, BooleanPointer cancel) {
		Variant[] varArray = new Variant[3]; 
		varArray[0] = ((AutomationObjectImpl)sh).getVariant_internal();
		varArray[1] = ((RangeImpl)target).getVariant_internal();
		varArray[2] = new Variant(cancel.getAddress(), (short) 16395);
	 
		invokeNoReply(1560, varArray);
		cancel.dispose();
	}	
	@Override
	public void SheetActivate(IManagedAutomationObject sh) {
		Variant[] varArray = new Variant[1]; 
		varArray[0] = ((AutomationObjectImpl)sh).getVariant_internal();
	 
		invokeNoReply(1561, varArray);
	}	
	@Override
	public void SheetDeactivate(IManagedAutomationObject sh) {
		Variant[] varArray = new Variant[1]; 
		varArray[0] = ((AutomationObjectImpl)sh).getVariant_internal();
	 
		invokeNoReply(1562, varArray);
	}	
	@Override
	public void SheetCalculate(IManagedAutomationObject sh) {
		Variant[] varArray = new Variant[1]; 
		varArray[0] = ((AutomationObjectImpl)sh).getVariant_internal();
	 
		invokeNoReply(1563, varArray);
	}	
	@Override
	public void SheetChange(IManagedAutomationObject sh, Range target) {
		Variant[] varArray = new Variant[2]; 
		varArray[0] = ((AutomationObjectImpl)sh).getVariant_internal();
		varArray[1] = ((RangeImpl)target).getVariant_internal();
	 
		invokeNoReply(1564, varArray);
	}	
	@Override
	public void SheetFollowHyperlink(IManagedAutomationObject sh, Hyperlink target) {
		Variant[] varArray = new Variant[2]; 
		varArray[0] = ((AutomationObjectImpl)sh).getVariant_internal();
		// The hyperlink must be a HyperlinkImpl so that its internal Variant can be forwarded.
		varArray[1] = ((HyperlinkImpl)target).getVariant_internal();
	 
		invokeNoReply(1854, varArray);
	}	
	@Override
	public void SheetPivotTableUpdate(IManagedAutomationObject sh, PivotTable target) {
		Variant[] varArray = new Variant[2]; 
		varArray[0] = ((AutomationObjectImpl)sh).getVariant_internal();
		// The pivot table must be a PivotTableImpl; the sheet goes first and the table second.
		varArray[1] = ((PivotTableImpl)target).getVariant_internal();
	 
		invokeNoReply(2157, varArray);
	}	
	@Override
	public void PivotTableCloseConnection(PivotTable target) {
		Variant[] varArray = new Variant[1]; 
		// Connection events pass only the pivot table, with no sheet argument.
		varArray[0] = ((PivotTableImpl)target).getVariant_internal();
	 
		invokeNoReply(2158, varArray);
	}	
	@Override
	public void PivotTableOpenConnection(PivotTable target) {
		Variant[] varArray = new Variant[1]; 
		varArray[0] = ((PivotTableImpl)target).getVariant_internal();
	 
		invokeNoReply(2159, varArray);
	}	
	@Override
	public void Sync(int syncEventType) {
		Variant[] varArray = new Variant[1]; 
		// The sync event type is sent as a plain int Variant with no checking of its range.
		varArray[0] = new Variant(syncEventType);
	 
		invokeNoReply(2266, varArray);
	}	
	@Override
	public void BeforeXmlImport(XmlMap map, String url, boolean isRefresh, BooleanPointer cancel) {
		Variant[] varArray = new Variant[4]; 
		// The map must be an XmlMapImpl; this and the next three XML events all send the map
		// first.
		varArray[0] = ((XmlMapImpl)map).getVariant_internal();
		varArray[1] = new Variant(url);
		varArray[2] = new Variant(isRefresh);
		// The four arguments are map, url, isRefresh and then the by-reference cancel flag, which
		// the callee may set to stop the import.
		varArray[3] = new Variant(cancel.getAddress(), (short) 16395);
	 
		invokeNoReply(2283, varArray);
		cancel.dispose();
	}	
	@Override
	public void AfterXmlImport(XmlMap map, boolean isRefresh, int result) {
		Variant[] varArray = new Variant[3]; 
		varArray[0] = ((XmlMapImpl)map).getVariant_internal();
		varArray[1] = new Variant(isRefresh);
		// The import result is forwarded as an int after the map and the refresh flag.
		varArray[2] = new Variant(result);
	 
		invokeNoReply(2285, varArray);
	}	
	@Override
	public void BeforeXmlExport(XmlMap map, String url, BooleanPointer cancel) {
		Variant[] varArray = new Variant[3]; 
		varArray[0] = ((XmlMapImpl)map).getVariant_internal();
		varArray[1] = new Variant(url);
		// Export checks take map, url and then the by-reference cancel flag, with no refresh flag.
		varArray[2] = new Variant(cancel.getAddress(), (short) 16395);
	 
		invokeNoReply(2287, varArray);
		cancel.dispose();
	}	
	@Override
	public void AfterXmlExport(XmlMap map, String url, int result) {
		Variant[] varArray = new Variant[3]; 
		varArray[0] = ((XmlMapImpl)map).getVariant_internal();
		varArray[1] = new Variant(url);
		// The export result is sent last as an int after the map and url.
		varArray[2] = new Variant(result);
	 
		invokeNoReply(2288, varArray);
	}		
	
	
	@Override
	public Variant createSWTVariant() {
		// The automation object itself is wrapped as a Variant, so this event object can be passed
		// as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
