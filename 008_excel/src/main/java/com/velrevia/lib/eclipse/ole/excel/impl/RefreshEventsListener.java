/*
 * Fans refresh events from a COM event source out to registered RefreshEvents listeners.
 * handleEvent dispatches on the event id to the before or after callback, then disposes every
 * event argument. Listeners are kept in a HashSet, so duplicates are dropped and the call order is
 * unspecified.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.excel.RefreshEvents;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class RefreshEventsListener extends AbstractOleEventsListener {
	private final Set<RefreshEvents> listeners = new HashSet<RefreshEvents>();

	public RefreshEventsListener(final ResourceManager resourceManager) {
		super(resourceManager);
	}

	public boolean addListener(final RefreshEvents listener) {
		return listeners.add(listener);
	}

	public boolean removeListener(final RefreshEvents listener) {
		return listeners.remove(listener);
	}

	public boolean isEmpty() {
		return listeners.isEmpty();
	}

	public void handleEvent(final OleEvent event) {
		switch (event.type) {
		 case 0x63C:
			 fireBeforeRefresh(event);
			 break;
		 case 0x63D:
			 fireAfterRefresh(event);
			 break;
		 default:
	            break;
      }

		for (final Variant argument : event.arguments)
			argument.dispose();
	}

	private void fireBeforeRefresh(final OleEvent event) {
		// The first argument is passed by reference; the pointer wraps its address so that
		// listeners can change the cancel value in place.
		final BooleanPointer cancel = new BooleanPointer(event.arguments[0].getByRef(), getResourceManager());
		for (final RefreshEvents l : listeners) {
			l.BeforeRefresh(cancel);
		}
		// Cleared after all listeners have run, before handleEvent disposes the argument it
		// pointed into.
		cancel.setAddress(0);
	}
	
	private void fireAfterRefresh(final OleEvent event) {
		final boolean success = event.arguments[0].getBoolean();
		for(final RefreshEvents l : listeners)
			l.AfterRefresh(success);
	}
}
