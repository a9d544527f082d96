/*
 * Relays OLE document events to every registered _EProjectDoc listener. handleEvent picks one of
 * eight fire methods by the event's numeric type. Each fire method wraps argument 0 as a Project
 * and passes it alone to the matching listener method, so nothing is read from later arguments.
 * All fire methods share the one listener set, and every argument Variant is disposed once
 * dispatch ends.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;

import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project._EProjectDoc;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class _EProjectDocListener extends AbstractOleEventsListener {

	/**
	 * A HashSet keeps each listener once and calls them in no fixed order. Do not add or remove
	 * listeners from inside a callback, because the set is being iterated.
	 */
	private final Set<_EProjectDoc> listeners = new HashSet<>();
	
	public _EProjectDocListener(final ResourceManager resourceManager) {
		super(resourceManager);
	}

	public boolean addListener(final _EProjectDoc listener) {
		return this.listeners.add(listener);
	}
	
	public boolean removeListener(final _EProjectDoc listener) {
		return this.listeners.remove(listener);
	}
	
	public boolean isEmpty() {
		return this.listeners.isEmpty();
	}
	
	@Override
	public void handleEvent(final OleEvent oleEvent) {
		// A type outside 1 to 8 reaches no case, and its arguments are still disposed.
		switch (oleEvent.type) {
			case 1: this.fireOpen(oleEvent); break;
			case 2: this.fireBeforeClose(oleEvent); break;
			case 3: this.fireBeforeSave(oleEvent); break;
			case 4: this.fireBeforePrint(oleEvent); break;
			case 5: this.fireCalculate(oleEvent); break;
			case 6: this.fireChange(oleEvent); break;
			case 7: this.fireActivate(oleEvent); break;
			case 8: this.fireDeactivate(oleEvent); break;
		}
		
		// Disposal follows dispatch, so argument 0 has not yet been disposed while listeners run.
		for (Variant argument : oleEvent.arguments) {
			argument.dispose();
		}
	}

	/**
	 * Every fire method needs at least one argument; an event with none would throw on
	 * arguments[0].
	 */
	private void fireOpen(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		for (_EProjectDoc l : this.listeners) {
			l.Open(pj);
		}
	}
	
	private void fireBeforeClose(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		for (_EProjectDoc l : this.listeners) {
			l.BeforeClose(pj);
		}
	}
	
	private void fireBeforeSave(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		for (_EProjectDoc l : this.listeners) {
			l.BeforeSave(pj);
		}
	}
	
	private void fireBeforePrint(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		for (_EProjectDoc l : this.listeners) {
			l.BeforePrint(pj);
		}
	}
	
	private void fireCalculate(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		for (_EProjectDoc l : this.listeners) {
			l.Calculate(pj);
		}
	}

	private void fireChange(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		for (_EProjectDoc l : this.listeners) {
			l.Change(pj);
		}
	}

	private void fireActivate(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		for (_EProjectDoc l : this.listeners) {
			l.Activate(pj);
		}
	}

	private void fireDeactivate(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		for (_EProjectDoc l : this.listeners) {
			l.Deactivate(pj);
		}
	}
}
