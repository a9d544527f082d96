/*
 * Receives OLE events from the Word application object and forwards each one to every registered
 * ApplicationEvents2 listener. handleEvent maps the event's numeric type to a private fire method.
 * That method builds Document, WindowImpl or SelectionImpl wrappers or booleans from the event
 * arguments and calls the matching listener method once per listener. After the fire method
 * returns, every argument Variant is disposed. Listeners are kept in a HashSet through addListener
 * and removeListener.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;

import com.velrevia.lib.eclipse.ole.word.ApplicationEvents2;
import com.velrevia.lib.eclipse.ole.word.Document;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class ApplicationEvents2Listener extends AbstractOleEventsListener {

	/**
	 * Because this is a HashSet, adding the same listener twice keeps a single entry and returns
	 * false, and the order of notification is not defined.
	 */
	private Set<ApplicationEvents2> listeners = new HashSet<ApplicationEvents2>();

	public ApplicationEvents2Listener(ResourceManager resourceManager) {
		super(resourceManager);
	}

	public boolean addListener(ApplicationEvents2 listener) {
		return this.listeners.add(listener);
	}

	public boolean removeListener(ApplicationEvents2 listener) {
		return this.listeners.remove(listener);
	}

	public boolean isEmpty() {
		return (this.listeners.isEmpty());
	}

	/**
	 * Types without a case fall to default, so for them only the argument cleanup runs.
	 */
	public void handleEvent(final OleEvent oleEvent) {
		switch (oleEvent.type) {
		case 2:
			fireQuit(oleEvent);
			break;
		case 3:
			fireDocumentChange(oleEvent);
			break;
		case 4:
			fireDocumentOpen(oleEvent);
			break;
		case 6:
			fireDocumentBeforeClose(oleEvent);
			break;
		case 7:
			fireDocumentBeforePrint(oleEvent);
			break;
		case 8:
			fireDocumentBeforeSave(oleEvent);
			break;
		case 9:
			fireNewDocument(oleEvent);
			break;

		case 10:
			fireWindowActivate(oleEvent);
			break;
		case 11:
			fireWindowDeactivate(oleEvent);
			break;
		case 12:
			fireWindowSelectionChange(oleEvent);
			break;
		case 13:
			fireWindowBeforeRightClick(oleEvent);
			break;
		case 14:
			fireWindowBeforeDoubleClick(oleEvent);
			break;

			
		default:
			break;
		}
		// Release the event arguments once all listeners have been notified
		final Variant[] arguments = oleEvent.arguments;
		// Disposal runs only after the switch, once every listener has returned; if a listener
		// throws, this loop is skipped and the arguments stay undisposed.
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].dispose();
		}
	}

	/**
	 * Listeners should not add or remove listeners from inside a callback, because the HashSet
	 * iterator fails fast on such structural changes.
	 */
	private void fireQuit(final OleEvent oleEvent) {
		Iterator<ApplicationEvents2> itr = this.listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents2 l = itr.next();
			l.Quit();
		}
	}

	private void fireDocumentChange(final OleEvent oleEvent) {
		Iterator<ApplicationEvents2> itr = this.listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents2 l = itr.next();
			l.DocumentChange();
		}
	}

	private void fireDocumentOpen(final OleEvent oleEvent) {
		// Argument 0 carries the document; one wrapper is built, and that same instance goes to
		// every listener.
		final Document doc = new Document(oleEvent.arguments[0], getResourceManager());

		Iterator<ApplicationEvents2> itr = this.listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents2 l = itr.next();
			l.DocumentOpen(doc);
		}
	}

	private void fireDocumentBeforeClose(final OleEvent oleEvent) {
		final Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		// The cancel flag is read once into a local, so every listener receives the value that
		// came with the event.
		final boolean cancel = oleEvent.arguments[1].getBoolean();

		Iterator<ApplicationEvents2> itr = this.listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents2 l = itr.next();
			l.DocumentBeforeClose(doc, cancel);
		}
	}

	private void fireDocumentBeforePrint(final OleEvent oleEvent) {
		final Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		final boolean cancel = oleEvent.arguments[1].getBoolean();

		Iterator<ApplicationEvents2> itr = this.listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents2 l = itr.next();
			l.DocumentBeforePrint(doc, cancel);
		}
	}

	private void fireDocumentBeforeSave(final OleEvent oleEvent) {
		final Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		// Arguments are positional: 0 is the document, 1 the save-as-UI flag and 2 the cancel
		// flag.
		final boolean saveAsUI = oleEvent.arguments[1].getBoolean();
		final boolean cancel = oleEvent.arguments[2].getBoolean();

		Iterator<ApplicationEvents2> itr = this.listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents2 l = itr.next();
			l.DocumentBeforeSave(doc, saveAsUI, cancel);
		}
	}

	private void fireNewDocument(final OleEvent oleEvent) {
		final Document doc = new Document(oleEvent.arguments[0], getResourceManager());

		Iterator<ApplicationEvents2> itr = this.listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents2 l = itr.next();
			l.NewDocument(doc);
		}
	}
	
	
	
	
	private void fireWindowActivate(final OleEvent oleEvent) {
		// Window events carry the document at index 0 and the window at index 1.
		final Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		final WindowImpl wn = new WindowImpl(oleEvent.arguments[1], getResourceManager());

		Iterator<ApplicationEvents2> itr = this.listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents2 l = itr.next();
			l.WindowActivate(doc, wn);
		}
	}

	private void fireWindowDeactivate(final OleEvent oleEvent) {
		final Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		final WindowImpl wn = new WindowImpl(oleEvent.arguments[1], getResourceManager());

		Iterator<ApplicationEvents2> itr = this.listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents2 l = itr.next();
			l.WindowDeactivate(doc, wn);
		}
	}

	private void fireWindowSelectionChange(final OleEvent oleEvent) {
		// Selection events carry the selection at index 0 and, in the click events, the cancel
		// flag at index 1.
		final SelectionImpl sel = new SelectionImpl(oleEvent.arguments[0], getResourceManager());

		Iterator<ApplicationEvents2> itr = this.listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents2 l = itr.next();
			l.WindowSelectionChange(sel);
		}
	}

	private void fireWindowBeforeRightClick(final OleEvent oleEvent) {
		final SelectionImpl sel = new SelectionImpl(oleEvent.arguments[0], getResourceManager());
		final boolean cancel = oleEvent.arguments[1].getBoolean();

		Iterator<ApplicationEvents2> itr = this.listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents2 l = itr.next();
			l.WindowBeforeRightClick(sel, cancel);
		}
	}

	/**
	 * This has the same shape as the right-click handler and differs only in the listener method
	 * it calls.
	 */
	private void fireWindowBeforeDoubleClick(final OleEvent oleEvent) {
		final SelectionImpl sel = new SelectionImpl(oleEvent.arguments[0], getResourceManager());
		final boolean cancel = oleEvent.arguments[1].getBoolean();

		Iterator<ApplicationEvents2> itr = this.listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents2 l = itr.next();
			l.WindowBeforeDoubleClick(sel, cancel);
		}
	}

}
