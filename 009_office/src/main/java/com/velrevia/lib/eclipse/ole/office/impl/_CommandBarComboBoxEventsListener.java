/*
 * Collects Java listeners for a combo box control's change event and passes each incoming OLE
 * event on to them. The owner registers and unregisters listeners through addListener and
 * removeListener. handleEvent turns an event of type 1 into a CommandBarComboBox wrapper around
 * the event's first argument and gives it to every listener. It then disposes all of the event's
 * argument variants.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;

import com.velrevia.lib.eclipse.ole.office.CommandBarComboBox;
import com.velrevia.lib.eclipse.ole.office._CommandBarComboBoxEvents;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class _CommandBarComboBoxEventsListener extends AbstractOleEventsListener {
	/**
	 * A HashSet, so registering the same listener twice keeps one entry and add returns false.
	 * Listeners are called in hash order, not in registration order.
	 */
	private final Set<_CommandBarComboBoxEvents> listeners = new HashSet<_CommandBarComboBoxEvents>();

	public _CommandBarComboBoxEventsListener(final ResourceManager resourceManager) {
		super(resourceManager);
	}

	public boolean addListener(final _CommandBarComboBoxEvents listener) {
		return listeners.add(listener);
	}

	public boolean removeListener(final _CommandBarComboBoxEvents listener) {
		return listeners.remove(listener);
	}

	/**
	 * Reports whether any listener is still registered.
	 */
	public boolean isEmpty() {
		return listeners.isEmpty();
	}

	public void handleEvent(final OleEvent event) {
		switch (event.type) {
		 case 1:
			 fireChange(event);
			 break;
		 default:
	            break;
      }

		// Runs after dispatch for every event type, including types the switch ignores, so each
		// argument variant is disposed once this call ends.
		for (final Variant argument : event.arguments)
			argument.dispose();
	}

	private void fireChange(final OleEvent event) {
		// One wrapper is built per change event and shared by all listeners. It is built even when
		// the set is empty.
		final CommandBarComboBox ctrl = new CommandBarComboBox(event.arguments[0], getResourceManager());
		for (final _CommandBarComboBoxEvents l : listeners)
			l.Change(ctrl);
	}
}
