/*
 * Forwards OLE events from the envelope's event source to every registered IMsoEnvelopeVBEvents
 * callback. Callers register and unregister callbacks, and isEmpty tells them whether any remain;
 * handleEvent maps the event type to a callback and then releases the event's argument variants.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;

import com.velrevia.lib.eclipse.ole.office.IMsoEnvelopeVBEvents;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class IMsoEnvelopeVBEventsListener extends AbstractOleEventsListener {
	/**
	 * A HashSet, so registering the same callback twice keeps one entry and add returns false; the
	 * calling order is unspecified.
	 */
	private final Set<IMsoEnvelopeVBEvents> listeners = new HashSet<IMsoEnvelopeVBEvents>();

	public IMsoEnvelopeVBEventsListener(final ResourceManager resourceManager) {
		super(resourceManager);
	}

	public boolean addListener(final IMsoEnvelopeVBEvents listener) {
		return listeners.add(listener);
	}

	public boolean removeListener(final IMsoEnvelopeVBEvents listener) {
		return listeners.remove(listener);
	}

	public boolean isEmpty() {
		return listeners.isEmpty();
	}

	/**
	 * Type 1 fires EnvelopeShow, type 2 fires EnvelopeHide, and any other type is ignored; the
	 * arguments are disposed in every case, after the callbacks return.
	 */
	public void handleEvent(final OleEvent event) {
		switch (event.type) {
		 case 1:
			 fireEnvelopeShow(event);
			 break;
		 case 2:
			 fireEnvelopeHide(event);
			 break;
		 default:
	            break;
      }

		for (final Variant argument : event.arguments)
			argument.dispose();
	}

	private void fireEnvelopeShow(final OleEvent event) {
		for (final IMsoEnvelopeVBEvents l : listeners)
			l.EnvelopeShow();
	}

	private void fireEnvelopeHide(final OleEvent event) {
		for (final IMsoEnvelopeVBEvents l : listeners)
			l.EnvelopeHide();
	}
}
