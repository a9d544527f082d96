/*
 * Receives OLE events from a document source and forwards each one to every registered DocEvents
 * listener. handleEvent chooses a fire method by the numeric event type. That method wraps the
 * event's arguments in typed objects (Range, Hyperlink, PivotTable, BooleanPointer) that share the
 * ResourceManager, then calls the matching callback on each listener. After dispatch, every
 * argument Variant of the event is disposed, whether or not its type was recognised. The only
 * state is a plain HashSet of listeners.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.excel.DocEvents;
import com.velrevia.lib.eclipse.ole.excel.Hyperlink;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel.Range;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class DocEventsListener extends
		AbstractOleEventsListener {

	/**
	 * The HashSet holds each listener once, and its iteration order, which is the order listeners
	 * are called in, is unspecified.
	 */
	private final Set<DocEvents> listeners;
	
	public DocEventsListener(final ResourceManager resourceManager) {
		super(resourceManager);
		listeners = new HashSet<DocEvents>();
	}
	
	/**
	 * Returns false if the listener was already registered, and the set is then left unchanged.
	 */
	public boolean addListener(final DocEvents listener) {
		return listeners.add(listener);
	}
	
	/**
	 * Returns false when the listener was not registered.
	 */
	public boolean removeListener(final DocEvents listener) {
		return listeners.remove(listener);
	}
	
	public boolean isEmpty() {
		return listeners.isEmpty();
	}
	
	public void handleEvent(final OleEvent oleEvent) {
		// Type codes that are not listed fall to the default case and fire nothing, but their
		// arguments are still disposed below.
		switch(oleEvent.type) {
		case 304:
			fireActivate(oleEvent);
			break;
		case 1530:
			fireDeactivate(oleEvent);
			break;
		case 279:
			fireCalculate(oleEvent);
			break;
		case 1545:
			fireChange(oleEvent);
			break;		
		case 1543:
			fireSelectionChange(oleEvent);
			break;
		case 1534:
			fireBeforeRightClick(oleEvent);
			break;
		case 1537:
			fireBeforeDoubleClick(oleEvent);
			break;
		case 1470:
			fireFollowHyperlink(oleEvent);
			break;
		case 2156:
			firePivotTableUpdate(oleEvent);
			break;
		default:
			break;
		}
		
		// Disposal happens only after the fire method has returned, so the argument Variants are
		// not yet disposed while the listeners run.
		for(final Variant argument:oleEvent.arguments) {
			argument.dispose();
		}
	}
	
	//#####################################################
	// Methods for firing each of the events.
	//#####################################################
	//-------------------------------------------------------------------------
	// SelectionChange
	//-------------------------------------------------------------------------
	private void fireSelectionChange(final OleEvent oleEvent) {
		// The first event argument is wrapped once, and the same Range instance goes to every
		// listener.
		final Range Target = new RangeImpl(oleEvent.arguments[0], getResourceManager());
		for(final DocEvents l:listeners) {
				l.SelectionChange(Target);
		}
	}
		
	//-------------------------------------------------------------------------
	// BeforeDoubleClick
	//-------------------------------------------------------------------------
	private void fireBeforeDoubleClick(final OleEvent oleEvent) {
		final Range Target = new RangeImpl(oleEvent.arguments[0], getResourceManager());
		// Cancel wraps the by-ref address of the second argument, so listener writes through it
		// reach that argument. All listeners share one pointer, so later listeners see what
		// earlier ones wrote.
		final BooleanPointer Cancel = new BooleanPointer(oleEvent.arguments[1].getByRef(), getResourceManager());
		for(final DocEvents l:listeners) {
			l.BeforeDoubleClick(Target, Cancel);	
		}
		// Setting the address to 0 after the loop detaches the pointer before handleEvent disposes
		// the argument Variants.
		Cancel.setAddress(0);
	}
	
	//-------------------------------------------------------------------------
	// BeforeRightClick
	//-------------------------------------------------------------------------
	private void fireBeforeRightClick(final OleEvent oleEvent) {
		final Range Target = new RangeImpl(oleEvent.arguments[0], getResourceManager());
		final BooleanPointer Cancel = new BooleanPointer(oleEvent.arguments[1].getByRef(), getResourceManager());
		for(final DocEvents l:listeners) {
			l.BeforeRightClick(Target, Cancel);
		}
		Cancel.setAddress(0);
	}
	
	//-------------------------------------------------------------------------
	// Activate
	//-------------------------------------------------------------------------
	private void fireActivate(final OleEvent oleEvent) {
		// Activate, Deactivate and Calculate carry no arguments, so the OleEvent parameter goes
		// unused.
		for(final DocEvents l:listeners) {
				l.Activate();
		}
	}

	//-------------------------------------------------------------------------
	// Deactivate
	//-------------------------------------------------------------------------
	private void fireDeactivate(final OleEvent oleEvent) {
		for(final DocEvents l:listeners) {
				l.Deactivate();
		}
	}
	
	//-------------------------------------------------------------------------
	// Calculate
	//-------------------------------------------------------------------------
	private void fireCalculate(final OleEvent oleEvent) {
		for(final DocEvents l:listeners) {
				l.Calculate();
		}}

	//-------------------------------------------------------------------------
	// Change
	//-------------------------------------------------------------------------
	private void fireChange(final OleEvent oleEvent) {
		final Range Target = new RangeImpl(oleEvent.arguments[0], getResourceManager());
		for(final DocEvents l:listeners) {
				l.Change(Target);
		}
	}
	//-------------------------------------------------------------------------
	// FollowHyperlink
	//-------------------------------------------------------------------------
	private void fireFollowHyperlink(final OleEvent oleEvent) {
		// This follows the same single-argument pattern, but wraps the first argument as a
		// Hyperlink.
		final Hyperlink Target = new HyperlinkImpl(oleEvent.arguments[0], getResourceManager());
		for(final DocEvents l:listeners) {
				l.FollowHyperlink(Target);
		}
	}
	//-------------------------------------------------------------------------
	// PivotTableUpdate
	//-------------------------------------------------------------------------
	private void firePivotTableUpdate(final OleEvent oleEvent) {
		// The first argument is wrapped as a PivotTable and shared by all listeners.
		final PivotTable Target = new PivotTableImpl(oleEvent.arguments[0], getResourceManager());
		for(final DocEvents l:listeners) {
				l.PivotTableUpdate(Target);
		}
	}
	
}
