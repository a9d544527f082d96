/*
 * Receives OLE events from a Word application event source and relays each one to every registered
 * ApplicationEvents3 listener. handleEvent switches on the event's numeric type and calls a
 * private fire method. That method wraps the positional argument Variants as Document, WindowImpl
 * or SelectionImpl objects, or reads them as booleans or ints. It then calls the matching listener
 * method on each entry of the shared listener set. After dispatch, handleEvent disposes all
 * argument Variants, while addListener, removeListener and isEmpty manage and inspect the set
 * between events.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;

import com.velrevia.lib.eclipse.ole.word.ApplicationEvents3;
import com.velrevia.lib.eclipse.ole.word.Document;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class ApplicationEvents3Listener extends AbstractOleEventsListener {

	/**
	 * The resource manager is kept by the superclass and handed to every wrapper the fire methods
	 * create through getResourceManager.
	 */
	public ApplicationEvents3Listener(ResourceManager resourceManager) {
		super(resourceManager);
	}

	/**
	 * Raw set of ApplicationEvents3 listeners shared by all fire methods. As a HashSet it drops
	 * duplicates by equals and gives no fixed call order, so listeners must not rely on being
	 * notified in registration order.
	 */
	private Set listeners = new HashSet();
	
	/**
	 * Adds a listener
	 * 
	 * @param listener listener to be added.
	 * @return true, if listener was added, else false.  
	 */
	public boolean addListener(ApplicationEvents3 listener) {
		// Set.add returns false when an equal listener is already registered, so registering the
		// same listener twice still notifies it once per event.
		return this.listeners.add(listener);
	}
	
	/**
	 * Removes a listener
	 * 
	 * @param listener listener to be removed.
	 * @return true, if listener was removed, else false.  
	 */
	public boolean removeListener(ApplicationEvents3 listener) {
		// Returns false when the listener was never registered, leaving the set unchanged.
		return this.listeners.remove(listener);
	}
	
	/**
	 * @return returns true, if there are no listeners registered.
	 */
	public boolean isEmpty() {
		// Lets the owner check whether anything still listens, for instance before detaching this
		// object from the event source.
		return listeners.isEmpty();
	}



	/**
	 * Called once per incoming OLE event. Each fire method iterates the HashSet directly, so a
	 * listener that adds or removes listeners from inside its callback would make that iterator
	 * throw ConcurrentModificationException.
	 */
	public void handleEvent(OleEvent oleEvent) {
		
		// Event types with no matching case skip the switch entirely, yet their arguments are
		// still disposed below.
		switch (oleEvent.type) {
		case 2:
			this.fireQuit(oleEvent);
			break;

		case 3:
			this.fireDocumentChange(oleEvent);
			break;

		case 4:
			this.fireDocumentOpen(oleEvent);
			break;

		case 6:
			this.fireDocumentBeforeClose(oleEvent);
			break;

		case 7:
			this.fireDocumentBeforePrint(oleEvent);
			break;

		case 8:
			this.fireDocumentBeforeSave(oleEvent);
			break;

		case 9:
			this.fireNewDocument(oleEvent);
			break;

		case 10:
			this.fireWindowActivate(oleEvent);
			break;

		case 11:
			this.fireWindowDeactivate(oleEvent);
			break;

		case 12:
			this.fireWindowSelectionChange(oleEvent);
			break;

		case 13:
			this.fireWindowBeforeRightClick(oleEvent);
			break;

		case 14:
			this.fireWindowBeforeDoubleClick(oleEvent);
			break;

		case 15:
			this.fireEPostagePropertyDialog(oleEvent);
			break;

		case 16:
			this.fireEPostageInsert(oleEvent);
			break;

		case 17:
			this.fireMailMergeAfterMerge(oleEvent);
			break;

		case 18:
			this.fireMailMergeAfterRecordMerge(oleEvent);
			break;

		case 19:
			this.fireMailMergeBeforeMerge(oleEvent);
			break;

		case 20:
			this.fireMailMergeBeforeRecordMerge(oleEvent);
			break;

		case 21:
			this.fireMailMergeDataSourceLoad(oleEvent);
			break;

		case 22:
			this.fireMailMergeDataSourceValidate(oleEvent);
			break;

		case 23:
			this.fireMailMergeWizardSendToCustom(oleEvent);
			break;

		case 24:
			this.fireMailMergeWizardStateChange(oleEvent);
			break;

		case 25:
			this.fireWindowSize(oleEvent);
			break;

		}

		// This runs only after the fire method and every listener call have returned, so listeners
		// read the argument Variants before they are released. Each Variant is disposed whether or
		// not the event type matched a case.
		Variant[] arguments = oleEvent.arguments;
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].dispose();
		}

	}
	

	/**
	 * Quit and DocumentChange read no arguments, so listeners are simply called in set iteration
	 * order.
	 */
	private void fireQuit(OleEvent oleEvent) {
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.Quit();
		}
	}

	private void fireDocumentChange(OleEvent oleEvent) {
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.DocumentChange();
		}
	}

	private void fireDocumentOpen(OleEvent oleEvent) {
		// The Document wrapper is built once per event from the first argument, and the same
		// instance goes to every listener. It is created even when the set is empty.
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.DocumentOpen(doc);
		}
	}

	private void fireDocumentBeforeClose(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		// The flag is read once into a local boolean, so each listener gets the value as it
		// arrived. A listener's own handling does not reach later listeners through this
		// parameter.
		boolean cancel = oleEvent.arguments[1].getBoolean();
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.DocumentBeforeClose(doc, cancel);
		}
	}

	private void fireDocumentBeforePrint(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.DocumentBeforePrint(doc, cancel);
		}
	}

	private void fireDocumentBeforeSave(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		// Arguments are positional: the document is at index 0, saveAsUI at 1 and cancel at 2. An
		// event with fewer arguments makes the array access throw before any listener runs.
		boolean saveAsUI = oleEvent.arguments[1].getBoolean();
		boolean cancel = oleEvent.arguments[2].getBoolean();
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.DocumentBeforeSave(doc, saveAsUI, cancel);
		}
	}

	private void fireNewDocument(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.NewDocument(doc);
		}
	}

	private void fireWindowActivate(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		// Window events pair a Document from index 0 with a WindowImpl from index 1, and both
		// share this listener's resource manager.
		WindowImpl wn = new WindowImpl(oleEvent.arguments[1], getResourceManager());
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.WindowActivate(doc, wn);
		}
	}

	private void fireWindowDeactivate(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		WindowImpl wn = new WindowImpl(oleEvent.arguments[1], getResourceManager());
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.WindowDeactivate(doc, wn);
		}
	}

	private void fireWindowSelectionChange(OleEvent oleEvent) {
		// Selection events wrap index 0 as a SelectionImpl instead of a Document.
		SelectionImpl sel = new SelectionImpl(oleEvent.arguments[0], getResourceManager());
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.WindowSelectionChange(sel);
		}
	}

	private void fireWindowBeforeRightClick(OleEvent oleEvent) {
		SelectionImpl sel = new SelectionImpl(oleEvent.arguments[0], getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.WindowBeforeRightClick(sel, cancel);
		}
	}

	private void fireWindowBeforeDoubleClick(OleEvent oleEvent) {
		SelectionImpl sel = new SelectionImpl(oleEvent.arguments[0], getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.WindowBeforeDoubleClick(sel, cancel);
		}
	}

	private void fireEPostagePropertyDialog(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.EPostagePropertyDialog(doc);
		}
	}

	private void fireEPostageInsert(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.EPostageInsert(doc);
		}
	}

	private void fireMailMergeAfterMerge(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		// Two separate Document wrappers are built: index 0 is passed as the first argument and
		// index 1 as docResult.
		Document docResult = new Document(oleEvent.arguments[1], getResourceManager());
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.MailMergeAfterMerge(doc, docResult);
		}
	}

	private void fireMailMergeAfterRecordMerge(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.MailMergeAfterRecordMerge(doc);
		}
	}

	private void fireMailMergeBeforeMerge(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		// getInt reads the record bounds from indices 1 and 2 before the cancel flag at index 3,
		// matching the listener method's parameter order.
		int startRecord = oleEvent.arguments[1].getInt();
		int endRecord = oleEvent.arguments[2].getInt();
		boolean cancel = oleEvent.arguments[3].getBoolean();
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.MailMergeBeforeMerge(doc, startRecord, endRecord, cancel);
		}
	}

	private void fireMailMergeBeforeRecordMerge(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.MailMergeBeforeRecordMerge(doc, cancel);
		}
	}

	private void fireMailMergeDataSourceLoad(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.MailMergeDataSourceLoad(doc);
		}
	}

	private void fireMailMergeDataSourceValidate(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		// Like the cancel flags, handled is read once as a value and passed unchanged to each
		// listener.
		boolean handled = oleEvent.arguments[1].getBoolean();
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.MailMergeDataSourceValidate(doc, handled);
		}
	}

	private void fireMailMergeWizardSendToCustom(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.MailMergeWizardSendToCustom(doc);
		}
	}

	private void fireMailMergeWizardStateChange(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		// The state numbers are passed through as raw ints from indices 1 and 2 without any range
		// check.
		int fromState = oleEvent.arguments[1].getInt();
		int toState = oleEvent.arguments[2].getInt();
		boolean handled = oleEvent.arguments[3].getBoolean();
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.MailMergeWizardStateChange(doc, fromState, toState, handled);
		}
	}

	/**
	 * Same Document plus WindowImpl pattern as the activate and deactivate handlers, with both
	 * wrappers shared across all listeners.
	 */
	private void fireWindowSize(OleEvent oleEvent) {
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		WindowImpl wn = new WindowImpl(oleEvent.arguments[1], getResourceManager());
		Iterator itr = listeners.iterator();
		while (itr.hasNext()) {
			ApplicationEvents3 l = (ApplicationEvents3) itr.next();
			l.WindowSize(doc, wn);
		}
	}
}
