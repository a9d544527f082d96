/*
 * Receives OLE events from a chart and forwards them to the registered ChartEvents listeners.
 * handleEvent picks a fire method by the event's dispatch id. Each fire method reads the event's
 * arguments by position and calls the matching listener method on every registered listener.
 * handleEvent then disposes all argument variants. The listener set is the only state, and adding
 * or removing a listener changes which listeners later events reach.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.excel.ChartEvents;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class ChartEventsListener extends AbstractOleEventsListener {
	
	/**
	 * A HashSet, so registering the same listener twice keeps one entry, and listeners are called
	 * in no fixed order.
	 */
	private final Set<ChartEvents> listeners = new HashSet<ChartEvents>();

	public ChartEventsListener (ResourceManager resourceManager) {
		super(resourceManager);
	}
	
	/**
	 * Returns false when the listener is already registered.
	 */
	public boolean addListener (ChartEvents listener) {
		return listeners.add(listener);
	}
	
	/**
	 * Returns false when the listener was not registered.
	 */
	public boolean removeListener (ChartEvents listener) {
		return listeners.remove(listener);
	}
	
	/**
	 * True when no listener is registered, either because none was added or because all were
	 * removed.
	 */
	public boolean isEmpty () {
		return listeners.isEmpty();
	}
    
    public void handleEvent(OleEvent oleEvent) {
        // An event id with no case calls no listener, but its arguments are still disposed below.
        switch (oleEvent.type) {
		case 304:
			fireActivate(oleEvent);
			break;
		case 256:
			fireResize(oleEvent);
			break;
		case 1530:
			fireDeactivate(oleEvent);
			break;
		case 1531:
			fireMouseDown(oleEvent);
			break;
		case 1532:
			fireMouseUp(oleEvent);
			break;
		case 1533:
			fireMouseMove(oleEvent);
			break;
		case 1534:
			fireBeforeRightClick(oleEvent);
			break;
		case 1535:
			fireDragPlot(oleEvent);
			break;
		case 1536:
			fireDragOver(oleEvent);
			break;
		case 1537:
			fireBeforeDoubleClick(oleEvent);
			break;
		case 235:
			fireSelect(oleEvent);
			break;
		case 1538:
			fireSeriesChange(oleEvent);
			break;
		case 279:
			fireCalculate(oleEvent);
			break;
        }
        
        // clean up any variants
        for (Variant argument : oleEvent.arguments) {
        	// Disposal comes after the switch because each fire method reads its argument values
        	// before this loop runs; disposing first would leave nothing to read.
        	argument.dispose();
        }
    }
    
    private void fireActivate(OleEvent oleEvent) {
    	for (ChartEvents l : listeners) {
    		l.Activate();
    	}
    }
    
    private void fireDeactivate(OleEvent oleEvent) {
    	for (ChartEvents l : listeners) {
    		l.Deactivate();
    	}
    }
    
    private void fireResize(OleEvent oleEvent) {
    	for (ChartEvents l : listeners) {
    		l.Resize();
    	}
    }
    
    private void fireMouseDown(OleEvent oleEvent) {
    	// Arguments come in the order button, shift state, x and y, each read as an int; an event
    	// with fewer than four arguments would throw ArrayIndexOutOfBoundsException.
    	int Button = oleEvent.arguments[0].getInt();
    	int Shift = oleEvent.arguments[1].getInt();
    	int x = oleEvent.arguments[2].getInt();
    	int y = oleEvent.arguments[3].getInt();
    	for (ChartEvents l : listeners) {
    		l.MouseDown(Button, Shift, x, y);
    	}
    }
    
    private void fireMouseUp(OleEvent oleEvent) {
    	int Button = oleEvent.arguments[0].getInt();
    	int Shift = oleEvent.arguments[1].getInt();
    	int x = oleEvent.arguments[2].getInt();
    	int y = oleEvent.arguments[3].getInt();
    	for (ChartEvents l : listeners) {
    		l.MouseUp(Button, Shift, x, y);
    	}
    }
    
    private void fireMouseMove(OleEvent oleEvent) {
    	int Button = oleEvent.arguments[0].getInt();
    	int Shift = oleEvent.arguments[1].getInt();
    	int x = oleEvent.arguments[2].getInt();
    	int y = oleEvent.arguments[3].getInt();
    	for (ChartEvents l : listeners) {
    		l.MouseMove(Button, Shift, x, y);
    	}
    }
    
    private void fireBeforeRightClick(OleEvent oleEvent) {
    	// The cancel flag arrives by reference, so the BooleanPointer wraps its address, and a
    	// listener that sets the flag writes straight into the event's argument.
    	BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[0].getByRef(), getResourceManager());
    	for (ChartEvents l : listeners) {
    		l.BeforeRightClick(cancel);
    	}
    	// Clearing the address after every listener has run detaches the pointer from the event's
    	// memory before handleEvent disposes the arguments.
    	cancel.setAddress(0);
    }
    
    private void fireDragPlot(OleEvent oleEvent) {
    	for (ChartEvents l : listeners) {
    		l.DragPlot();
    	}
    }
    
    private void fireDragOver(OleEvent oleEvent) {
    	for (ChartEvents l : listeners) {
    		l.DragOver();
    	}
    }
    
    private void fireBeforeDoubleClick(OleEvent oleEvent) {
    	// The element id and two ints come first and the by-reference cancel flag fourth; the flag
    	// is wrapped and detached as in fireBeforeRightClick.
    	int ElementID = oleEvent.arguments[0].getInt();
    	int Arg1 = oleEvent.arguments[1].getInt();
    	int Arg2 = oleEvent.arguments[2].getInt();
    	BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[3].getByRef(), getResourceManager());
    	for (ChartEvents l : listeners) {
    		l.BeforeDoubleClick(ElementID, Arg1, Arg2, cancel);
    	}
    	cancel.setAddress(0);
    }
    
    private void fireSelect(OleEvent oleEvent) {
    	int ElementID = oleEvent.arguments[0].getInt();
    	int Arg1 = oleEvent.arguments[1].getInt();
    	int Arg2 = oleEvent.arguments[2].getInt();
    	for (ChartEvents l : listeners) {
    		l.Select(ElementID, Arg1, Arg2);
    	}
    }
    
    private void fireSeriesChange(OleEvent oleEvent) {
    	// The series index and point index are read as ints from the first two arguments and
    	// passed on in that order.
    	int SeriesIndex = oleEvent.arguments[0].getInt();
    	int PointIndex = oleEvent.arguments[1].getInt();
    	for (ChartEvents l : listeners) {
    		l.SeriesChange(SeriesIndex, PointIndex);
    	}
    }
    
    private void fireCalculate(OleEvent oleEvent) {
    	for (ChartEvents l : listeners) {
    		l.Calculate();
    	}
    }
 
    
}
