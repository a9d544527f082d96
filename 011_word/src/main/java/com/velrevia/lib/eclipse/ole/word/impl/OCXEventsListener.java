package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;

import com.velrevia.lib.eclipse.ole.word.OCXEvents;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Fans OLE focus events out to every registered OCXEvents. Because the listeners are in a HashSet,
 * adding the same listener twice returns false and it is still called once.
 */
public class OCXEventsListener
		extends
			AbstractOleEventsListener {

	private Set<OCXEvents> listeners = new HashSet<OCXEvents>();

	public OCXEventsListener( ResourceManager resourceManager ) {
		super( resourceManager );
	}

	public boolean addListener( OCXEvents listener ) {
		return listeners.add( listener );
	}

	public boolean removeListener( OCXEvents listener ) {
		return listeners.remove( listener );
	}

	public boolean isEmpty() {
		return listeners.isEmpty();
	}

	public void handleEvent( OleEvent oleEvent ) {
		// Determine what type of event is being fired
		switch( oleEvent.type ) {
			case 0x800100E0 :
				this.fireGotFocus( oleEvent );
				break;
			case 0x800100E1 :
				this.fireLostFocus( oleEvent );
				break;
		}

		// Any Variant arguments that the event carries are stored in the
      // arguments attribute of OleEvent, and must be disposed by the
      // recipient of the event
		Variant[] arguments = oleEvent.arguments;
		for( int i = 0; i < arguments.length; i++ ) {
			arguments[ i ].dispose();
		}
	}

	/**
	 * Listeners must not add or remove listeners from inside a callback, or the HashSet iterator
	 * throws ConcurrentModificationException. Call order is unspecified.
	 */
	private void fireGotFocus( OleEvent oleEvent ) {
		Iterator<OCXEvents> itr = listeners.iterator();
		while( itr.hasNext() ) {
			OCXEvents listener = itr.next();
			listener.GotFocus();
		}
	}

	private void fireLostFocus( OleEvent oleEvent ) {
		Iterator<OCXEvents> itr = listeners.iterator();
		while( itr.hasNext() ) {
			OCXEvents listener = itr.next();
			listener.LostFocus();
		}
	}
}
