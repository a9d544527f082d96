/*
 * Collects _CommandBarButtonEvents listeners and dispatches incoming OLE events for a command bar
 * button to them. handleEvent picks the handler by event type. After every event, handled or not,
 * it disposes each argument Variant, so the arguments are valid only while listeners run.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.office.CommandBarButton;
import com.velrevia.lib.eclipse.ole.office._CommandBarButtonEvents;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class _CommandBarButtonEventsListener extends AbstractOleEventsListener {
	/**
	 * A HashSet, so adding a listener that is already present returns false, and that listener is
	 * still called only once.
	 */
	private final Set<_CommandBarButtonEvents> listeners = new HashSet<_CommandBarButtonEvents>();

	public _CommandBarButtonEventsListener(final ResourceManager resourceManager) {
		super(resourceManager);
	}

	public boolean addListener(final _CommandBarButtonEvents listener) {
		return listeners.add(listener);
	}

	public boolean removeListener(final _CommandBarButtonEvents listener) {
		return listeners.remove(listener);
	}

	public boolean isEmpty() {
		return listeners.isEmpty();
	}

	public void handleEvent(final OleEvent event) {
		switch (event.type) {
		 // Type 1 is the only event dispatched; any other type goes straight to argument disposal.
		 case 1:
			 fireClick(event);
			 break;
		 default:
	            break;
      }

		for (final Variant argument : event.arguments)
			argument.dispose();
	}

	private void fireClick(final OleEvent event) {
		final CommandBarButton ctrl = new CommandBarButton(event.arguments[0], getResourceManager());
		// Argument 1 is passed by reference, and the BooleanPointer works through its address, so
		// a listener can change the caller's cancel flag.
		final BooleanPointer cancel = new BooleanPointer(event.arguments[1].getByRef(), getResourceManager());
		for (final _CommandBarButtonEvents l : listeners)
			l.Click(ctrl, cancel);
		// Resets the pointer's address to 0 after all listeners have run. It then no longer points
		// into the event's argument memory, which handleEvent disposes next.
		cancel.setAddress(0);
	}
}
