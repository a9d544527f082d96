/*
 * Keeps a set of ApplicationEvents listeners that callers can add to, remove from and test for
 * emptiness, and acts as an OLE event sink built on the shared ResourceManager. On each incoming
 * event, handleEvent disposes every argument variant the event carries.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;

import com.velrevia.lib.eclipse.ole.word.ApplicationEvents;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

/**
 * interface com/velrevia/lib/eclipse/ole/word/ApplicationEvents
 *
 */
public class ApplicationEventsListener extends AbstractOleEventsListener
{
	/**
	 * Registered listeners. Each is held once, and there is no order among them.
	 */
	private Set<ApplicationEvents> listeners = new HashSet<ApplicationEvents>();

	public ApplicationEventsListener(ResourceManager resourceManager)
		{
		super(resourceManager);
		}

	public boolean addListener(ApplicationEvents listener)
		{
		return listeners.add(listener); 
		}

	public boolean removeListener(ApplicationEvents listener)
		{
		return listeners.remove(listener); 
		}

	public boolean isEmpty()
		{
		return listeners.isEmpty();
		}

	public void handleEvent(OleEvent oleEvent)
		{
		switch(oleEvent.type) {
			}
		
		// Disposes every argument variant of the event, whatever its type.
		Variant[] arguments = oleEvent.arguments;
		for (int i = 0; i < arguments.length; i++)
			arguments[i].dispose();
		}
	}
