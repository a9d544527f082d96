/*
 * Turns OLE events raised by an Excel workbook into calls on the registered WorkbookEvents
 * listeners. handleEvent switches on the event type and calls the matching fire method. That
 * method reads the raw Variant arguments by position and wraps them in typed objects built with
 * the shared resource manager, then passes the same wrappers to each listener in turn. For
 * cancellable events, a BooleanPointer over the by-reference argument lets listeners write a
 * result back, and its address is cleared after dispatch. Once the fire method returns, every
 * argument Variant is disposed.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.excel.WorkbookEvents;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class WorkbookEventsListener extends AbstractOleEventsListener {
	/**
	 * Held in a HashSet, so a listener equal to one already present is kept only once, and the
	 * order listeners are called in is not defined. A listener that adds or removes listeners
	 * during a callback changes the set while a fire loop iterates it, which makes the HashSet
	 * iterator throw ConcurrentModificationException.
	 */
	private final Set<WorkbookEvents> listeners = new HashSet<WorkbookEvents>();

	public WorkbookEventsListener(ResourceManager resourceManager) {
		super(resourceManager);
	}

	/**
	 * Returns false when an equal listener is already registered, leaving the set unchanged.
	 */
	public boolean addListener(WorkbookEvents listener) {
		return this.listeners.add(listener);
	}

	/**
	 * Returns false when the listener was not registered.
	 */
	public boolean removeListener(WorkbookEvents listener) {
		return this.listeners.remove(listener);
	}

	/**
	 * When this is true, handleEvent still builds the argument wrappers and disposes the
	 * arguments, but no callback runs.
	 */
	public boolean isEmpty() {
		return listeners.isEmpty();
	}

	/**
	 * A type that matches no case calls no listener, but its arguments are still disposed below.
	 */
	public void handleEvent(OleEvent oleEvent) {
		// event types are the dispatch ids of the Excel workbook events
		switch (oleEvent.type) {
			case 304: // Activate
				fireActivate(oleEvent);
				break;
			case 1552: // AddinInstall
				fireAddinInstall(oleEvent);
				break;
			case 1553: // AddinUninstall
				fireAddinUninstall(oleEvent);
				break;
			case 2288: // AfterXmlExport
				fireAfterXmlExport(oleEvent);
				break;
			case 2285: // AfterXmlImport
				fireAfterXmlImport(oleEvent);
				break;
			case 1546: // BeforeClose
				fireBeforeClose(oleEvent);
				break;
			case 1549: // BeforePrint
				fireBeforePrint(oleEvent);
				break;
			case 1547: // BeforeSave
				fireBeforeSave(oleEvent);
				break;
			case 2287: // BeforeXmlExport
				fireBeforeXmlExport(oleEvent);
				break;
			case 2283: // BeforeXmlImport
				fireBeforeXmlImport(oleEvent);
				break;
			case 1530: // Deactivate
				fireDeactivate(oleEvent);
				break;
			case 1550: // NewSheet
				fireNewSheet(oleEvent);
				break;
			case 1923: // Open
				fireOpen(oleEvent);
				break;
			case 2158: // PivotTableCloseConnection
				firePivotTableCloseConnection(oleEvent);
				break;
			case 2159: // PivotTableOpenConnection
				firePivotTableOpenConnection(oleEvent);
				break;
			case 1561: // SheetActivate
				fireSheetActivate(oleEvent);
				break;
			case 1559: // SheetBeforeDoubleClick
				fireSheetBeforeDoubleClick(oleEvent);
				break;
			case 1560: // SheetBeforeRightClick
				fireSheetBeforeRightClick(oleEvent);
				break;
			case 1563: // SheetCalculate
				fireSheetCalculate(oleEvent);
				break;
			case 1564: // SheetChange
				fireSheetChange(oleEvent);
				break;
			case 1562: // SheetDeactivate
				fireSheetDeactivate(oleEvent);
				break;
			case 1854: // SheetFollowHyperlink
				fireSheetFollowHyperlink(oleEvent);
				break;
			case 2157: // SheetPivotTableUpdate
				fireSheetPivotTableUpdate(oleEvent);
				break;
			case 1558: // SheetSelectionChange
				fireSheetSelectionChange(oleEvent);
				break;
			case 2266: // Sync
				fireSync(oleEvent);
				break;
			case 1556: // WindowActivate
				fireWindowActivate(oleEvent);
				break;
			case 1557: // WindowDeactivate
				fireWindowDeactivate(oleEvent);
				break;
			case 1554: // WindowResize
				fireWindowResize(oleEvent);
				break;
		}

		// Runs for every event, matched or not, after all listeners have returned, so every
		// argument read has to happen inside the fire methods before this point.
		for (Variant argument : oleEvent.arguments)
			argument.dispose();
	}

	private void fireOpen(OleEvent oleEvent) {
		for (WorkbookEvents l : listeners)
			l.Open();
	}

	private void fireActivate(OleEvent oleEvent) {
		for (WorkbookEvents l : listeners)
			l.Activate();
	}

	private void fireDeactivate(OleEvent oleEvent) {
		for (WorkbookEvents l : listeners)
			l.Deactivate();
	}

	private void fireBeforeClose(OleEvent oleEvent) {
		// The pointer is built over the address returned by getByRef, so a value set by a listener
		// goes into the event's by-reference argument rather than a local copy. All listeners
		// share this one pointer, so each can see what earlier ones set, and the last write
		// stands.
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[0].getByRef(), getResourceManager());

		for (WorkbookEvents l : listeners)
			l.BeforeClose(cancel);

		// Resets the pointer to address zero after dispatch, so the wrapper no longer refers to
		// the event's argument memory, which is released by the disposal in handleEvent.
		cancel.setAddress(0);
	}

	private void fireBeforeSave(OleEvent oleEvent) {
		// For this event the arguments are ordered with the by-value flag at index 0 and the
		// cancel reference at index 1.
		boolean saveAsUI = oleEvent.arguments[0].getBoolean();
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[1].getByRef(), getResourceManager());

		for (WorkbookEvents l : listeners)
			l.BeforeSave(saveAsUI, cancel);

		cancel.setAddress(0);
	}

	private void fireBeforePrint(OleEvent oleEvent) {
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[0].getByRef(), getResourceManager());

		for (WorkbookEvents l : listeners)
			l.BeforePrint(cancel);

		cancel.setAddress(0);
	}

	private void fireNewSheet(OleEvent oleEvent) {
		// One wrapper is created per event and the same instance goes to every listener.
		AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());

		for (WorkbookEvents l : listeners)
			l.NewSheet(sh);
	}

	private void fireAddinInstall(OleEvent oleEvent) {
		for (WorkbookEvents l : listeners)
			l.AddinInstall();
	}

	private void fireAddinUninstall(OleEvent oleEvent) {
		for (WorkbookEvents l : listeners)
			l.AddinUninstall();
	}

	private void fireWindowResize(OleEvent oleEvent) {
		// The window argument at index 0 is wrapped as a WindowImpl. WindowActivate and
		// WindowDeactivate below read it the same way.
		WindowImpl wn = new WindowImpl(oleEvent.arguments[0], getResourceManager());

		for (WorkbookEvents l : listeners)
			l.WindowResize(wn);
	}

	private void fireWindowActivate(OleEvent oleEvent) {
		WindowImpl wn = new WindowImpl(oleEvent.arguments[0], getResourceManager());

		for (WorkbookEvents l : listeners)
			l.WindowActivate(wn);
	}

	private void fireWindowDeactivate(OleEvent oleEvent) {
		WindowImpl wn = new WindowImpl(oleEvent.arguments[0], getResourceManager());

		for (WorkbookEvents l : listeners)
			l.WindowDeactivate(wn);
	}

	private void fireSheetSelectionChange(OleEvent oleEvent) {
		AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		// The sheet is at index 0 and the range at index 1. SheetChange reads the same pair in the
		// same order.
		RangeImpl target = new RangeImpl(oleEvent.arguments[1], getResourceManager());

		for (WorkbookEvents l : listeners)
			l.SheetSelectionChange(sh, target);
	}

	private void fireSheetBeforeDoubleClick(OleEvent oleEvent) {
		AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		RangeImpl target = new RangeImpl(oleEvent.arguments[1], getResourceManager());
		// Index 2 holds the cancel reference, after the sheet and target range. Its address is
		// cleared once all listeners have run, as in the other cancellable events.
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[2].getByRef(), getResourceManager());

		for (WorkbookEvents l : listeners)
			l.SheetBeforeDoubleClick(sh, target, cancel);

		cancel.setAddress(0);
	}

	private void fireSheetBeforeRightClick(OleEvent oleEvent) {
		AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		RangeImpl target = new RangeImpl(oleEvent.arguments[1], getResourceManager());
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[2].getByRef(), getResourceManager());

		for (WorkbookEvents l : listeners)
			l.SheetBeforeRightClick(sh, target, cancel);

		cancel.setAddress(0);
	}

	private void fireSheetActivate(OleEvent oleEvent) {
		AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());

		for (WorkbookEvents l : listeners)
			l.SheetActivate(sh);
	}

	private void fireSheetDeactivate(OleEvent oleEvent) {
		AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());

		for (WorkbookEvents l : listeners)
			l.SheetDeactivate(sh);
	}

	private void fireSheetCalculate(OleEvent oleEvent) {
		AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());

		for (WorkbookEvents l : listeners)
			l.SheetCalculate(sh);
	}

	private void fireSheetChange(OleEvent oleEvent) {
		AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		RangeImpl target = new RangeImpl(oleEvent.arguments[1], getResourceManager());

		for (WorkbookEvents l : listeners)
			l.SheetChange(sh, target);
	}

	private void fireSheetFollowHyperlink(OleEvent oleEvent) {
		AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		// The second argument is wrapped as a HyperlinkImpl instead of a range. The sheet stays a
		// generic automation object.
		HyperlinkImpl target = new HyperlinkImpl(oleEvent.arguments[1], getResourceManager());

		for (WorkbookEvents l : listeners)
			l.SheetFollowHyperlink(sh, target);
	}

	private void fireSheetPivotTableUpdate(OleEvent oleEvent) {
		AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		PivotTableImpl target = new PivotTableImpl(oleEvent.arguments[1], getResourceManager());

		for (WorkbookEvents l : listeners)
			l.SheetPivotTableUpdate(sh, target);
	}

	private void firePivotTableCloseConnection(OleEvent oleEvent) {
		// The pivot table is the only argument here, at index 0, whereas SheetPivotTableUpdate has
		// it at index 1 after the sheet.
		PivotTableImpl target = new PivotTableImpl(oleEvent.arguments[0], getResourceManager());

		for (WorkbookEvents l : listeners)
			l.PivotTableCloseConnection(target);
	}

	private void firePivotTableOpenConnection(OleEvent oleEvent) {
		PivotTableImpl target = new PivotTableImpl(oleEvent.arguments[0], getResourceManager());

		for (WorkbookEvents l : listeners)
			l.PivotTableOpenConnection(target);
	}

	private void fireSync(OleEvent oleEvent) {
		// The integer is passed to listeners unchanged, without being mapped to any named value.
		int syncEventType = oleEvent.arguments[0].getInt();

		for (WorkbookEvents l : listeners)
			l.Sync(syncEventType);
	}

	private void fireBeforeXmlImport(OleEvent oleEvent) {
		// This event has four positional arguments: the map at 0, the URL string at 1, the refresh
		// flag at 2 and the cancel reference at 3.
		XmlMapImpl map = new XmlMapImpl(oleEvent.arguments[0], getResourceManager());
		String url = oleEvent.arguments[1].getString();
		boolean isRefresh = oleEvent.arguments[2].getBoolean();
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[3].getByRef(), getResourceManager());

		for (WorkbookEvents l : listeners)
			l.BeforeXmlImport(map, url, isRefresh, cancel);

		cancel.setAddress(0);
	}

	private void fireAfterXmlImport(OleEvent oleEvent) {
		XmlMapImpl map = new XmlMapImpl(oleEvent.arguments[0], getResourceManager());
		boolean isRefresh = oleEvent.arguments[1].getBoolean();
		// The result code at index 2 is forwarded as a plain int. Unlike the before-import event,
		// this one carries no URL or cancel argument.
		int result = oleEvent.arguments[2].getInt();

		for (WorkbookEvents l : listeners)
			l.AfterXmlImport(map, isRefresh, result);
	}

	private void fireBeforeXmlExport(OleEvent oleEvent) {
		XmlMapImpl map = new XmlMapImpl(oleEvent.arguments[0], getResourceManager());
		String url = oleEvent.arguments[1].getString();
		// With no refresh flag here, the cancel reference moves to index 2, one position earlier
		// than in the import variant.
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[2].getByRef(), getResourceManager());

		for (WorkbookEvents l : listeners)
			l.BeforeXmlExport(map, url, cancel);

		cancel.setAddress(0);
	}

	private void fireAfterXmlExport(OleEvent oleEvent) {
		XmlMapImpl map = new XmlMapImpl(oleEvent.arguments[0], getResourceManager());
		String url = oleEvent.arguments[1].getString();
		// The layout matches the before-export event, except that the third argument is an int
		// result instead of a cancel reference, so there is no pointer to clear.
		int result = oleEvent.arguments[2].getInt();

		for (WorkbookEvents l : listeners)
			l.AfterXmlExport(map, url, result);
	}
}
