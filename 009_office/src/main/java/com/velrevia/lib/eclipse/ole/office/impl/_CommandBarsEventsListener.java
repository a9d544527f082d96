/*
 * Receives OLE events from a command bars collection and forwards the one handled event type, 1,
 * as an OnUpdate call to each registered _CommandBarsEvents listener. Listeners are kept in a
 * HashSet, so duplicates are dropped and call order follows hashing. Every event's argument
 * variants are disposed after dispatch, whatever the event type.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;

import com.velrevia.lib.eclipse.ole.office._CommandBarsEvents;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class _CommandBarsEventsListener extends AbstractOleEventsListener {
	private final Set<_CommandBarsEvents> listeners = new HashSet<_CommandBarsEvents>();

	public _CommandBarsEventsListener(final ResourceManager resourceManager) {
		super(resourceManager);
	}

	public boolean addListener(final _CommandBarsEvents listener) {
		return listeners.add(listener);
	}

	public boolean removeListener(final _CommandBarsEvents listener) {
		return listeners.remove(listener);
	}

	public boolean isEmpty() {
		return listeners.isEmpty();
	}

	public void handleEvent(final OleEvent event) {
		switch (event.type) {
		 case 1:
			 fireOnUpdate(event);
			 break;
		 default:
	            break;
      }

		for (final Variant argument : event.arguments)
			argument.dispose();
	}

	private void fireOnUpdate(final OleEvent event) {
		// OnUpdate takes no arguments, so the event's arguments are never read here, only disposed
		// afterwards by handleEvent.
		for (final _CommandBarsEvents l : listeners)
			l.OnUpdate();
	}
}
