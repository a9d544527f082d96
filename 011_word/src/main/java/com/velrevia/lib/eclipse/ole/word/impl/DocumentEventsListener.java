/*
 * Forwards OLE document events to each registered DocumentEvents listener, choosing the callback
 * by the event's numeric type and passing no arguments, then disposes all of the event's argument
 * Variants. Only types 4, 5 and 6 are dispatched, to New, Open and Close. Any other type is
 * ignored apart from the disposal.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;

import com.velrevia.lib.eclipse.ole.word.DocumentEvents;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class DocumentEventsListener extends AbstractOleEventsListener
{
	/**
	 * HashSet semantics apply: a duplicate add returns false, and listeners are notified in
	 * unspecified order.
	 */
	private Set<DocumentEvents> listeners = new HashSet<DocumentEvents>();

	public DocumentEventsListener(ResourceManager resourceManager)
	{
		super(resourceManager);
	}

	public boolean addListener(DocumentEvents listener)
	{
		return this.listeners.add(listener);
	}

	public boolean removeListener(DocumentEvents listener)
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
	
		}

		// The arguments are disposed even though none of the three callbacks reads them.
		Variant[] arguments = oleEvent.arguments;
		for(int i=0; i< arguments.length; i++)
		{
			arguments[i].dispose();
		}
	}

 	
	private void fireNew(OleEvent oleEvent)
	{
		Iterator<DocumentEvents> itr = this.listeners.iterator();
		while (itr.hasNext())
		{
			DocumentEvents l = itr.next();
			l.New(
			);
		}
	}
 	
	private void fireOpen(OleEvent oleEvent)
	{
		Iterator<DocumentEvents> itr = this.listeners.iterator();
		while (itr.hasNext())
		{
			DocumentEvents l = itr.next();
			l.Open(
			);
		}
	}
 	
	private void fireClose(OleEvent oleEvent)
	{
		Iterator<DocumentEvents> itr = this.listeners.iterator();
		while (itr.hasNext())
		{
			DocumentEvents l = itr.next();
			l.Close(
			);
		}
	}

}
