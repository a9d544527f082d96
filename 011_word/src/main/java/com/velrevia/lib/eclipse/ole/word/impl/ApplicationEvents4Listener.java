/*
 * Turns incoming OLE events into calls on registered ApplicationEvents4 listeners. handleEvent
 * picks a private fire method by the event's numeric type. Each fire method unpacks
 * oleEvent.arguments by position into wrappers (Document, WindowImpl, SelectionImpl, XMLNodeImpl),
 * plain values, or a BooleanPointer for a by-reference cancel flag, and then calls the matching
 * method on every listener in the set. After dispatch, handleEvent disposes every argument
 * variant, so each fire method must finish reading its arguments before it returns. The
 * ResourceManager given to the constructor is passed on to every wrapper the fire methods create.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.word.ApplicationEvents4;
import com.velrevia.lib.eclipse.ole.word.Document;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

/**
 * interface com/velrevia/lib/eclipse/ole/word/ApplicationEvents4
 *
 */
public class ApplicationEvents4Listener extends AbstractOleEventsListener
{
	/**
	 * Receivers of every dispatched event. Being a HashSet, it holds each listener once by
	 * equals/hashCode, and the order in which listeners are notified is unspecified.
	 */
	private Set<ApplicationEvents4> listeners = new HashSet<ApplicationEvents4>();

	public ApplicationEvents4Listener(ResourceManager resourceManager)
		{
		super(resourceManager);
		}

	/**
	 * Returns false, leaving the set unchanged, when an equal listener is already registered, so a
	 * listener added twice is still called only once per event.
	 */
	public boolean addListener(ApplicationEvents4 listener)
		{
		return listeners.add(listener); 
		}

	/**
	 * Returns false when the listener was not registered.
	 */
	public boolean removeListener(ApplicationEvents4 listener)
		{
		return listeners.remove(listener); 
		}

	/**
	 * True once every listener has been removed (or none was ever added).
	 */
	public boolean isEmpty()
		{
		return listeners.isEmpty();
		}

	/**
	 * Dispatches first and disposes the event's argument variants second; that order is required
	 * because the fire methods build their wrappers and read values from those same variants.
	 */
	public void handleEvent(OleEvent oleEvent)
		{
		// Each case maps one event type to its fire method. Types with no case, such as 1, 5 or
		// anything above 29, notify no listener but still reach the disposal loop below.
		switch(oleEvent.type) {
			case 2: fireQuit(oleEvent);break;
			case 3: fireDocumentChange(oleEvent);break;
			case 4: fireDocumentOpen(oleEvent);break;
			case 6: fireDocumentBeforeClose(oleEvent);break;
			case 7: fireDocumentBeforePrint(oleEvent);break;
			case 8: fireDocumentBeforeSave(oleEvent);break;
			case 9: fireNewDocument(oleEvent);break;
			case 10: fireWindowActivate(oleEvent);break;
			case 11: fireWindowDeactivate(oleEvent);break;
			case 12: fireWindowSelectionChange(oleEvent);break;
			case 13: fireWindowBeforeRightClick(oleEvent);break;
			case 14: fireWindowBeforeDoubleClick(oleEvent);break;
			case 15: fireEPostagePropertyDialog(oleEvent);break;
			case 16: fireEPostageInsert(oleEvent);break;
			case 17: fireMailMergeAfterMerge(oleEvent);break;
			case 18: fireMailMergeAfterRecordMerge(oleEvent);break;
			case 19: fireMailMergeBeforeMerge(oleEvent);break;
			case 20: fireMailMergeBeforeRecordMerge(oleEvent);break;
			case 21: fireMailMergeDataSourceLoad(oleEvent);break;
			case 22: fireMailMergeDataSourceValidate(oleEvent);break;
			case 23: fireMailMergeWizardSendToCustom(oleEvent);break;
			case 24: fireMailMergeWizardStateChange(oleEvent);break;
			case 25: fireWindowSize(oleEvent);break;
			case 26: fireXMLSelectionChange(oleEvent);break;
			case 27: fireXMLValidationError(oleEvent);break;
			case 28: fireDocumentSync(oleEvent);break;
			case 29: fireEPostageInsertEx(oleEvent);break;
			}
		
		// Runs for every event type, handled or not. A new fire method that read arguments after
		// this point would be reading disposed variants.
		Variant[] arguments = oleEvent.arguments;
		for (int i = 0; i < arguments.length; i++)
			arguments[i].dispose();
		}

	/**
	 * Reads no arguments. Listeners must not call addListener or removeListener from inside a
	 * callback, because the HashSet iterator used by every fire method here is fail-fast and would
	 * throw ConcurrentModificationException on its next step.
	 */
	private void fireQuit(OleEvent oleEvent)
		{
		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.Quit();
			}
		}
	private void fireDocumentChange(OleEvent oleEvent)
		{
		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.DocumentChange();
			}
		}
	/**
	 * Builds one Document from argument 0 before the loop, and every listener receives that same
	 * instance.
	 */
	private void fireDocumentOpen(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.DocumentOpen(
					doc
					);
			}
		
		}
	/**
	 * Argument 0 is the document and argument 1 is the cancel flag. All listeners share one
	 * BooleanPointer, so a later listener sees whatever value an earlier listener wrote.
	 */
	private void fireDocumentBeforeClose(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		// getByRef gives the address held by the by-reference argument, so a listener that sets
		// this pointer writes into the event's argument rather than into a local copy.
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[1].getByRef(), getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.DocumentBeforeClose(
					doc
					, cancel
					);
			}
		// Sets the pointer's address to zero once every listener has run, so the wrapper no longer
		// refers to the argument slot that handleEvent disposes next. The same step ends every
		// fire method that builds a BooleanPointer.
		cancel.setAddress(0);
		}
	private void fireDocumentBeforePrint(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[1].getByRef(), getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.DocumentBeforePrint(
					doc
					, cancel
					);
			}
		cancel.setAddress(0);
		}
	/**
	 * Argument positions: 0 is the document, 1 is saveAsUI, read by value, and 2 is the
	 * by-reference cancel flag.
	 */
	private void fireDocumentBeforeSave(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		boolean saveAsUI = oleEvent.arguments[1].getBoolean();
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[2].getByRef(), getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.DocumentBeforeSave(
					doc
					, saveAsUI
					, cancel
					);
			}
		cancel.setAddress(0);
		}
	private void fireNewDocument(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.NewDocument(
					doc
					);
			}
		
		}
	/**
	 * Argument 0 becomes a Document and argument 1 a WindowImpl. Both are built once and shared by
	 * all listeners.
	 */
	private void fireWindowActivate(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		WindowImpl wn = new WindowImpl(oleEvent.arguments[1], getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.WindowActivate(
					doc
					, wn
					);
			}
		
		}
	private void fireWindowDeactivate(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		WindowImpl wn = new WindowImpl(oleEvent.arguments[1], getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.WindowDeactivate(
					doc
					, wn
					);
			}
		
		}
	/**
	 * The only argument, position 0, is wrapped as a SelectionImpl.
	 */
	private void fireWindowSelectionChange(OleEvent oleEvent)
		{
		SelectionImpl sel = new SelectionImpl(oleEvent.arguments[0], getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.WindowSelectionChange(
					sel
					);
			}
		
		}
	/**
	 * Argument 0 is the selection and argument 1 the by-reference cancel flag, handled as in
	 * fireDocumentBeforeClose.
	 */
	private void fireWindowBeforeRightClick(OleEvent oleEvent)
		{
		SelectionImpl sel = new SelectionImpl(oleEvent.arguments[0], getResourceManager());
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[1].getByRef(), getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.WindowBeforeRightClick(
					sel
					, cancel
					);
			}
		cancel.setAddress(0);
		}
	private void fireWindowBeforeDoubleClick(OleEvent oleEvent)
		{
		SelectionImpl sel = new SelectionImpl(oleEvent.arguments[0], getResourceManager());
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[1].getByRef(), getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.WindowBeforeDoubleClick(
					sel
					, cancel
					);
			}
		cancel.setAddress(0);
		}
	private void fireEPostagePropertyDialog(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.EPostagePropertyDialog(
					doc
					);
			}
		
		}
	private void fireEPostageInsert(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.EPostageInsert(
					doc
					);
			}
		
		}
	/**
	 * Both arguments are documents: position 0 is passed as doc and position 1 as docResult.
	 */
	private void fireMailMergeAfterMerge(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		Document docResult = new Document(oleEvent.arguments[1], getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.MailMergeAfterMerge(
					doc
					, docResult
					);
			}
		
		}
	private void fireMailMergeAfterRecordMerge(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.MailMergeAfterRecordMerge(
					doc
					);
			}
		
		}
	/**
	 * Argument positions: 0 is the document, 1 and 2 are the start and end record numbers read as
	 * ints, and 3 is the by-reference cancel flag.
	 */
	private void fireMailMergeBeforeMerge(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		int startRecord = oleEvent.arguments[1].getInt();
		int endRecord = oleEvent.arguments[2].getInt();
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[3].getByRef(), getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.MailMergeBeforeMerge(
					doc
					, startRecord
					, endRecord
					, cancel
					);
			}
		cancel.setAddress(0);
		}
	private void fireMailMergeBeforeRecordMerge(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[1].getByRef(), getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.MailMergeBeforeRecordMerge(
					doc
					, cancel
					);
			}
		cancel.setAddress(0);
		}
	private void fireMailMergeDataSourceLoad(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.MailMergeDataSourceLoad(
					doc
					);
			}
		
		}
	/**
	 * Argument 1 is read once with getBoolean, and each listener receives that plain boolean
	 * value.
	 */
	private void fireMailMergeDataSourceValidate(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		boolean handled = oleEvent.arguments[1].getBoolean();

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.MailMergeDataSourceValidate(
					doc
					, handled
					);
			}
		
		}
	private void fireMailMergeWizardSendToCustom(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.MailMergeWizardSendToCustom(
					doc
					);
			}
		
		}
	/**
	 * Argument positions: 0 is the document, 1 and 2 are the from and to states as ints, and 3 is
	 * handled, read as a plain boolean.
	 */
	private void fireMailMergeWizardStateChange(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		int fromState = oleEvent.arguments[1].getInt();
		int toState = oleEvent.arguments[2].getInt();
		boolean handled = oleEvent.arguments[3].getBoolean();

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.MailMergeWizardStateChange(
					doc
					, fromState
					, toState
					, handled
					);
			}
		
		}
	private void fireWindowSize(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		WindowImpl wn = new WindowImpl(oleEvent.arguments[1], getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.WindowSize(
					doc
					, wn
					);
			}
		
		}
	/**
	 * Argument positions: 0 is the selection, 1 and 2 are the old and new XML nodes, and 3 is an
	 * int reason passed through unchanged.
	 */
	private void fireXMLSelectionChange(OleEvent oleEvent)
		{
		SelectionImpl sel = new SelectionImpl(oleEvent.arguments[0], getResourceManager());
		XMLNodeImpl oldXMLNode = new XMLNodeImpl(oleEvent.arguments[1], getResourceManager());
		XMLNodeImpl newXMLNode = new XMLNodeImpl(oleEvent.arguments[2], getResourceManager());
		int reason = oleEvent.arguments[3].getInt();

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.XMLSelectionChange(
					sel
					, oldXMLNode
					, newXMLNode
					, reason
					);
			}
		
		}
	private void fireXMLValidationError(OleEvent oleEvent)
		{
		XMLNodeImpl xMLNode = new XMLNodeImpl(oleEvent.arguments[0], getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.XMLValidationError(
					xMLNode
					);
			}
		
		}
	/**
	 * Argument 0 is the document and argument 1 the sync event type as an int.
	 */
	private void fireDocumentSync(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		int syncEventType = oleEvent.arguments[1].getInt();

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.DocumentSync(
					doc
					, syncEventType
					);
			}
		
		}
	/**
	 * Reads eleven positional arguments: 0 is the document, 1 to 6 are ints, 7 and 8 are strings,
	 * 9 is a boolean, and 10 is the by-reference cancel flag. fCancel is the only one listeners
	 * can write back through.
	 */
	private void fireEPostageInsertEx(OleEvent oleEvent)
		{
		Document doc = new Document(oleEvent.arguments[0], getResourceManager());
		int cpDeliveryAddrStart = oleEvent.arguments[1].getInt();
		int cpDeliveryAddrEnd = oleEvent.arguments[2].getInt();
		int cpReturnAddrStart = oleEvent.arguments[3].getInt();
		int cpReturnAddrEnd = oleEvent.arguments[4].getInt();
		int xaWidth = oleEvent.arguments[5].getInt();
		int yaHeight = oleEvent.arguments[6].getInt();
		String bstrPrinterName = oleEvent.arguments[7].getString();
		String bstrPaperFeed = oleEvent.arguments[8].getString();
		boolean fPrint = oleEvent.arguments[9].getBoolean();
		BooleanPointer fCancel = new BooleanPointer(oleEvent.arguments[10].getByRef(), getResourceManager());

		for (Iterator<ApplicationEvents4> itr = listeners.iterator(); itr.hasNext();) {
			ApplicationEvents4 l = itr.next();
			l.EPostageInsertEx(
					doc
					, cpDeliveryAddrStart
					, cpDeliveryAddrEnd
					, cpReturnAddrStart
					, cpReturnAddrEnd
					, xaWidth
					, yaHeight
					, bstrPrinterName
					, bstrPaperFeed
					, fPrint
					, fCancel
					);
			}
		fCancel.setAddress(0);
		}
	}
