/*
 * Receives Excel application-level OLE events and passes each one on to the registered AppEvents
 * listeners. handleEvent picks a private fire method from the event's type id. That method wraps
 * the positional Variant arguments in library objects and calls the matching AppEvents method on
 * every listener in the shared set. Events that Excel lets a handler cancel get a BooleanPointer
 * over their by-ref argument, which is reset once all listeners have run. After dispatch,
 * handleEvent disposes every argument Variant of the event, whether or not its id was recognised.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.excel.AppEvents;
import com.velrevia.lib.eclipse.ole.excel.Workbook;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class AppEventsListener extends AbstractOleEventsListener {
	

	/**
	 * Registered callbacks shared by all fire methods. Being a HashSet, it keeps each listener
	 * once and calls them in no defined order. Adding or removing from inside a callback changes
	 * the set during its iteration, which HashSet's fail-fast iterator reports with
	 * ConcurrentModificationException.
	 */
	private final Set<AppEvents> listeners = new HashSet<AppEvents>();

	/**
	 * The resource manager is handed to the superclass and later read back through
	 * getResourceManager for every wrapper built during dispatch.
	 */
	public AppEventsListener(final ResourceManager rm) {
		super(rm);
	}

	/**
	 * Returns false and changes nothing when the same listener (by equals) is already registered,
	 * so a listener is never called twice for one event.
	 */
	public boolean addListener(final AppEvents listener) {
		return this.listeners.add(listener);
	}

	/**
	 * Returns false when the listener was not registered; in that case the set is unchanged.
	 */
	public boolean removeListener(final AppEvents listener) {
		return this.listeners.remove(listener);
	}

	/**
	 * True once the last listener has been removed. Events still arrive and dispatch to an empty
	 * loop, and their arguments are still disposed.
	 */
	public boolean isEmpty() {
		return this.listeners.isEmpty();
	}

	@Override
	public void handleEvent(final OleEvent oleEvent) {
		// event types are the dispatch ids of Excel's AppEvents interface
		switch(oleEvent.type) {
			// The argument layout differs per id. The fire method for each id reads arguments by
			// fixed index, so an id must map to the method written for its argument order.
			case 1565:
				fireNewWorkbook(oleEvent);
				break;
			case 1558:
				fireSheetSelectionChange(oleEvent);
				break;
			case 1559:
				fireSheetBeforeDoubleClick(oleEvent);
				break;
			case 1560:
				fireSheetBeforeRightClick(oleEvent);
				break;
			case 1561:
				fireSheetActivate(oleEvent);
				break;
			case 1562:
				fireSheetDeactivate(oleEvent);
				break;
			case 1563:
				fireSheetCalculate(oleEvent);
				break;
			case 1564:
				fireSheetChange(oleEvent);
				break;
			case 1567:
				fireWorkbookOpen(oleEvent);
				break;
			case 1568:
				fireWorkbookActivate(oleEvent);
				break;
			case 1569:
				fireWorkbookDeactivate(oleEvent);
				break;
			case 1570:
				fireWorkbookBeforeClose(oleEvent);
				break;
			case 1571:
				fireWorkbookBeforeSave(oleEvent);
				break;
			case 1572:
				fireWorkbookBeforePrint(oleEvent);
				break;
			case 1573:
				fireWorkbookNewSheet(oleEvent);
				break;
			case 1574:
				fireWorkbookAddinInstall(oleEvent);
				break;
			case 1575:
				fireWorkbookAddinUninstall(oleEvent);
				break;			
			case 1554:
				fireWindowResize(oleEvent);
				break;
			case 1556:
				fireWindowActivate(oleEvent);
				break;
			case 1557:
				fireWindowDeactivate(oleEvent);
				break;
			case 1854:
				fireSheetFollowHyperlink(oleEvent);
				break;			
			case 2157:
				fireSheetPivotTableUpdate(oleEvent);
				break;			
			case 2160:
				fireWorkbookPivotTableCloseConnection(oleEvent);
				break;			
			case 2161:
				fireWorkbookPivotTableOpenConnection(oleEvent);
				break;			
			case 2289:
				fireWorkbookSync(oleEvent);
				break;			
			case 2290:
				fireWorkbookBeforeXmlImport(oleEvent);
				break;			
			case 2291:
				fireWorkbookAfterXmlImport(oleEvent);
				break;			
			case 2292:
				fireWorkbookBeforeXmlExport(oleEvent);
				break;			
			case 2293:
				fireWorkbookAfterXmlExport(oleEvent);
				break;			
			// Unknown ids call no listener but still fall through to the disposal loop below.
			default:
		}
		// Runs only after the chosen fire method has returned, so every listener has finished with
		// the arguments before they are disposed.
		for(final Variant argument : oleEvent.arguments) {
			argument.dispose();
		}
	}
	
	private void fireNewWorkbook(final OleEvent oleEvent) {
		// One wrapper is built per event and the same instance is given to every listener in the
		// loop.
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.NewWorkbook(wb);
		}
	}

	private void fireSheetSelectionChange(final OleEvent oleEvent) {
		// The sheet is passed as a generic AutomationObjectImpl; no sheet-specific wrapper is
		// built here. Index 0 is the sheet and index 1 is the range.
		final AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		final RangeImpl target = new RangeImpl(oleEvent.arguments[1], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.SheetSelectionChange(sh, target);
		}
	}

	private void fireSheetBeforeDoubleClick(final OleEvent oleEvent) {
		final AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		final RangeImpl target = new RangeImpl(oleEvent.arguments[1], getResourceManager());
		// Index 2 is a by-ref argument, so getByRef yields its address and the BooleanPointer
		// reads and writes through it. A listener that sets cancel writes into the value Excel
		// passed by reference. Each later listener sees what earlier ones wrote.
		final BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[2].getByRef(), getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.SheetBeforeDoubleClick(sh, target, cancel);
		}
		// Pointing the wrapper at address 0 after all listeners have run stops it from referring
		// to Excel's by-ref argument once the event returns.
		cancel.setAddress(0);
	}

	private void fireSheetBeforeRightClick(final OleEvent oleEvent) {
		final AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		final RangeImpl target = new RangeImpl(oleEvent.arguments[1], getResourceManager());
		// Same layout as the double-click event: sheet, range, then the by-ref cancel flag at
		// index 2.
		final BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[2].getByRef(), getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.SheetBeforeRightClick(sh, target, cancel);
		}
		cancel.setAddress(0);
	}

	private void fireSheetActivate(final OleEvent oleEvent) {
		final AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.SheetActivate(sh);
		}
	}

	private void fireSheetDeactivate(final OleEvent oleEvent) {
		final AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.SheetDeactivate(sh);
		}
	}

	private void fireSheetCalculate(final OleEvent oleEvent) {
		final AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.SheetCalculate(sh);
		}
	}

	private void fireSheetChange(final OleEvent oleEvent) {
		final AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		// Index 1 is wrapped as a range even though this event, like selection change, has no
		// cancel argument.
		final RangeImpl target = new RangeImpl(oleEvent.arguments[1], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.SheetChange(sh, target);
		}
	}

	private void fireWorkbookOpen(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WorkbookOpen(wb);
		}
	}

	private void fireWorkbookActivate(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WorkbookActivate(wb);
		}
	}

	private void fireWorkbookDeactivate(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WorkbookDeactivate(wb);
		}
	}

	private void fireWorkbookBeforeClose(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		// Here the cancel flag sits at index 1, right after the workbook, unlike the sheet events
		// where it is at index 2.
		final BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[1].getByRef(), getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WorkbookBeforeClose(wb, cancel);
		}
		// Reset to 0 for the same reason as in the other cancellable events, after the last
		// listener has returned.
		cancel.setAddress(0);
	}

	private void fireWorkbookBeforeSave(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		// Read by value once, so listeners get a plain boolean they cannot change. Only cancel at
		// index 2 is writable.
		final boolean saveAsUI = oleEvent.arguments[1].getBoolean();
		final BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[2].getByRef(), getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WorkbookBeforeSave(wb, saveAsUI, cancel);
		}
		cancel.setAddress(0);
	}

	private void fireWorkbookBeforePrint(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		// Cancel is at index 1, as in the before-close event.
		final BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[1].getByRef(), getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WorkbookBeforePrint(wb, cancel);
		}
		cancel.setAddress(0);
	}

	private void fireWorkbookNewSheet(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		// The argument order is workbook first, then the new sheet, the reverse of the sheet
		// events where the sheet comes first.
		final AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[1], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WorkbookNewSheet(wb, sh);
		}
	}

	private void fireWorkbookAddinInstall(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WorkbookAddinInstall(wb);
		}
	}

	private void fireWorkbookAddinUninstall(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WorkbookAddinUninstall(wb);
		}
	}

	private void fireWindowResize(final OleEvent oleEvent) {
		// For the window events, index 0 is the workbook and index 1 the window. The same pair of
		// wrappers goes to every listener.
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		final WindowImpl wn = new WindowImpl(oleEvent.arguments[1], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WindowResize(wb, wn);
		}
	}

	private void fireWindowActivate(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		final WindowImpl wn = new WindowImpl(oleEvent.arguments[1], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WindowActivate(wb, wn);
		}
	}

	private void fireWindowDeactivate(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		final WindowImpl wn = new WindowImpl(oleEvent.arguments[1], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WindowDeactivate(wb, wn);
		}
	}

	private void fireSheetFollowHyperlink(final OleEvent oleEvent) {
		final AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		// The second argument is wrapped as a hyperlink rather than a range, unlike the other
		// two-argument sheet events.
		final HyperlinkImpl target = new HyperlinkImpl(oleEvent.arguments[1], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.SheetFollowHyperlink(sh, target);
		}
	}

	private void fireSheetPivotTableUpdate(final OleEvent oleEvent) {
		final AutomationObjectImpl sh = new AutomationObjectImpl(oleEvent.arguments[0], getResourceManager());
		// The second argument is wrapped as a pivot table; the two connection events below use the
		// same wrapper with a workbook first.
		final PivotTableImpl target = new PivotTableImpl(oleEvent.arguments[1], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.SheetPivotTableUpdate(sh, target);
		}
	}

	private void fireWorkbookPivotTableCloseConnection(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		final PivotTableImpl target = new PivotTableImpl(oleEvent.arguments[1], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WorkbookPivotTableCloseConnection(wb, target);
		}
	}

	private void fireWorkbookPivotTableOpenConnection(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		final PivotTableImpl target = new PivotTableImpl(oleEvent.arguments[1], getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WorkbookPivotTableOpenConnection(wb, target);
		}
	}

	private void fireWorkbookSync(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		// The integer is read once and passed on unchanged; it is not mapped to any other type
		// here.
		final int syncEventType = oleEvent.arguments[1].getInt();
		for(final AppEvents l : this.listeners) {
			l.WorkbookSync(wb, syncEventType);
		}
	}

	private void fireWorkbookBeforeXmlImport(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		final XmlMapImpl map = new XmlMapImpl(oleEvent.arguments[1], getResourceManager());
		// The URL is copied out as a Java String, and isRefresh as a boolean, before the listeners
		// run. Only cancel, at index 4 as the last of five arguments, goes back to Excel.
		final String url = oleEvent.arguments[2].getString();
		final boolean isRefresh = oleEvent.arguments[3].getBoolean();
		final BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[4].getByRef(), getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WorkbookBeforeXmlImport(wb, map, url, isRefresh, cancel);
		}
		// Resetting the pointer here matches the other cancellable events: it happens once, after
		// the loop.
		cancel.setAddress(0);
	}

	private void fireWorkbookAfterXmlImport(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		final XmlMapImpl map = new XmlMapImpl(oleEvent.arguments[1], getResourceManager());
		final boolean isRefresh = oleEvent.arguments[2].getBoolean();
		// The last argument is read as a plain int and passed through, so listeners receive the
		// number exactly as Excel supplied it.
		final int result = oleEvent.arguments[3].getInt();
		for(final AppEvents l : this.listeners) {
			l.WorkbookAfterXmlImport(wb, map, isRefresh, result);
		}
	}
	
	private void fireWorkbookBeforeXmlExport(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		final XmlMapImpl map = new XmlMapImpl(oleEvent.arguments[1], getResourceManager());
		final String url = oleEvent.arguments[2].getString();
		// In the export variant there is no refresh flag, so the cancel flag moves up to index 3.
		final BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[3].getByRef(), getResourceManager());
		for(final AppEvents l : this.listeners) {
			l.WorkbookBeforeXmlExport(wb, map, url, cancel);
		}
		// This is the last place in the listener where a cancel pointer is reset; the after-export
		// event below has no cancel argument.
		cancel.setAddress(0);		
	}
	
	private void fireWorkbookAfterXmlExport(final OleEvent oleEvent) {
		final Workbook wb = new Workbook(oleEvent.arguments[0], getResourceManager());
		final XmlMapImpl map = new XmlMapImpl(oleEvent.arguments[1], getResourceManager());
		// The after-export event keeps the URL at index 2 and the int result at index 3. The
		// after-import event instead has the refresh flag at index 2 and the result at index 3.
		final String url = oleEvent.arguments[2].getString();
		final int result = oleEvent.arguments[3].getInt();
		for(final AppEvents l : this.listeners) {
			l.WorkbookAfterXmlExport(wb, map, url, result);
		}
	}	
}
