/*
 * Receives OLE events from a document event source and forwards them to every registered
 * DocumentEvents2 listener. handleEvent picks a fire method by the event's numeric type. Each fire
 * method converts the event's argument Variants into Java values or into XMLNodeImpl and RangeImpl
 * wrappers built with the shared ResourceManager, then calls the matching callback on each
 * listener in the set. After dispatch, handleEvent disposes all argument Variants, including those
 * of event types it does not handle.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;

import com.velrevia.lib.eclipse.ole.word.DocumentEvents2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class DocumentEvents2Listener extends AbstractOleEventsListener
{
	/**
	 * Being a HashSet, a listener added twice keeps one entry, and callbacks run in no fixed
	 * order.
	 */
	private Set<DocumentEvents2> listeners = new HashSet<DocumentEvents2>();

	public DocumentEvents2Listener(ResourceManager resourceManager)
	{
		super(resourceManager);
	}

	public boolean addListener(DocumentEvents2 listener)
	{
		// Returns false when the listener was already registered.
		return this.listeners.add(listener);
	}

	public boolean removeListener(DocumentEvents2 listener)
	{
		return this.listeners.remove(listener);
	}

	public boolean isEmpty()
	{
		return this.listeners.isEmpty();
	}

	@Override
    public void handleEvent(OleEvent oleEvent)
	{
		// Types outside 4 to 9 match no case, so nothing is fired, but their arguments are still
		// disposed below.
		switch (oleEvent.type)
		{
			case 4:
				fireNew(oleEvent);
				break;
			case 5:
				fireOpen(oleEvent);
				break;
			case 6:
				fireClose(oleEvent);
				break;
	
			case 7:
				fireSync(oleEvent);
				break;
			case 8:
				fireXMLAfterInsert(oleEvent);
				break;
			case 9:
				fireXMLBeforeDelete(oleEvent);
				break;
		}

		// Disposal runs only after every listener has returned, so callbacks see the argument
		// Variants before they are released.
		Variant[] arguments = oleEvent.arguments;
		for(int i=0; i< arguments.length; i++)
		{
			arguments[i].dispose();
		}
	}

 	
	private void fireNew(OleEvent oleEvent)
	{
		Iterator<DocumentEvents2> itr = this.listeners.iterator();
		while (itr.hasNext())
		{
			DocumentEvents2 l = itr.next();
			// New carries no arguments; the event only triggers the callback.
			l.New(
			);
		}
	}
 	
	private void fireOpen(OleEvent oleEvent)
	{
		Iterator<DocumentEvents2> itr = this.listeners.iterator();
		while (itr.hasNext())
		{
			DocumentEvents2 l = itr.next();
			l.Open(
			);
		}
	}
 	
	private void fireClose(OleEvent oleEvent)
	{
		Iterator<DocumentEvents2> itr = this.listeners.iterator();
		while (itr.hasNext())
		{
			DocumentEvents2 l = itr.next();
			l.Close(
			);
		}
	}
 	
	private void fireSync(OleEvent oleEvent)
	{
		// Sync's single argument is read as an int once, before the loop, so every listener gets
		// the same value.
		final int syncEventType = oleEvent.arguments[0].getInt();

		Iterator<DocumentEvents2> itr = this.listeners.iterator();
		while (itr.hasNext())
		{
			DocumentEvents2 l = itr.next();
			l.Sync(
			syncEventType);
		}
	}

	 	
	private void fireXMLAfterInsert(OleEvent oleEvent)
	{
		// Argument 0 is the node and argument 1 the undo/redo flag; both are built once, and the
		// same instances go to every listener.
		final XMLNodeImpl newXMLNode = new XMLNodeImpl(oleEvent.arguments[0], getResourceManager());
		final boolean inUndoRedo = oleEvent.arguments[1].getBoolean();

		Iterator<DocumentEvents2> itr = this.listeners.iterator();
		while (itr.hasNext())
		{
			DocumentEvents2 l = itr.next();
			l.XMLAfterInsert(
			newXMLNode, inUndoRedo);
		}
	}
 	
	private void fireXMLBeforeDelete(OleEvent oleEvent)
	{
		// The three arguments come in fixed order: 0 is wrapped as a RangeImpl, 1 as an
		// XMLNodeImpl, and 2 is read as a boolean.
		final RangeImpl deletedRange = new RangeImpl(oleEvent.arguments[0], getResourceManager());
		final XMLNodeImpl oldXMLNode = new XMLNodeImpl(oleEvent.arguments[1], getResourceManager());
		final boolean inUndoRedo = oleEvent.arguments[2].getBoolean();

		Iterator<DocumentEvents2> itr = this.listeners.iterator();
		while (itr.hasNext())
		{
			DocumentEvents2 l = itr.next();
			l.XMLBeforeDelete(
			deletedRange, oldXMLNode, inUndoRedo);
		}
	}

}
