/*
 * Receives OLE events from an Excel OLE object and forwards GotFocus and LostFocus to the
 * registered OLEObjectEvents listeners. Callers add and remove listeners, and isEmpty tells them
 * when none remain.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;

import com.velrevia.lib.eclipse.ole.excel.OLEObjectEvents;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class OLEObjectEventsListener extends AbstractOleEventsListener {
	
	/**
	 * A HashSet, so adding the same listener twice keeps one copy and add returns false; the order
	 * in which listeners are called is unspecified.
	 */
	private final Set<OLEObjectEvents> listeners = new HashSet<OLEObjectEvents>();

	public OLEObjectEventsListener(final ResourceManager resourceManager) {
		super(resourceManager);
	}

	public boolean addListener(final OLEObjectEvents listener) {
		return listeners.add(listener);
	}
	
	public boolean removeListener(final OLEObjectEvents listener) {
		return listeners.remove(listener);
	}
	
	public boolean isEmpty() {
		return listeners.isEmpty();
	}

	@Override
	public void handleEvent(final OleEvent oleEvent) {
		// event types are the DISPIDs of GotFocus and LostFocus
		switch (oleEvent.type) {
		case 1541:
			fireGotFocus(oleEvent);
			break;
		case 1542:
			fireLostFocus(oleEvent);
			break;
		}
		
		// Arguments are disposed after dispatch for every event, including types not handled
		// above; listeners never receive them.
		for (final Variant argument : oleEvent.arguments) {
			argument.dispose();
		}
	}

	private void fireGotFocus(final OleEvent oleEvent) {
		for (final OLEObjectEvents l : this.listeners) {
			l.GotFocus();
		}
	}

	private void fireLostFocus(final OleEvent oleEvent) {
		for (final OLEObjectEvents l : this.listeners) {
			l.LostFocus();
		}
	}
}
