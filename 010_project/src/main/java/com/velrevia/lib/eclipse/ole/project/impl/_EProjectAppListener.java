/*
 * Receives OLE events from the application's automation server and relays each one to every
 * registered _EProjectApp listener. handleEvent reads the event's numeric type and picks one
 * private fire method. That method wraps argument 0 as a Project, TaskImpl, ResourceImpl or
 * AssignmentImpl, reads any flags or field number from the later arguments, and calls the matching
 * listener method. The listener set is the only state, and all fire methods share it. After
 * dispatch, handleEvent disposes every argument Variant, so what a listener receives is valid only
 * during its callback.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;

import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project._EProjectApp;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class _EProjectAppListener extends AbstractOleEventsListener {

	/**
	 * A HashSet, so adding the same listener twice keeps one entry and addListener returns false;
	 * listeners are called in no fixed order. Listeners must not add or remove listeners from
	 * inside a callback, because the fire methods iterate this set directly.
	 */
	private final Set<_EProjectApp> listeners = new HashSet<>();
	
	public _EProjectAppListener(final ResourceManager resourceManager) {
		super(resourceManager);
	}

	public boolean addListener(final _EProjectApp listener) {
		return this.listeners.add(listener);
	}
	
	public boolean removeListener(final _EProjectApp listener) {
		return this.listeners.remove(listener);
	}
	
	public boolean isEmpty() {
		return this.listeners.isEmpty();
	}
	
	@Override
	public void handleEvent(final OleEvent oleEvent) {
		// Maps the event type to one fire method. A type outside 1 to 14 matches no case, so
		// nothing is dispatched, but the arguments are still disposed below.
		switch (oleEvent.type) {
			case 1: this.fireNewProject(oleEvent); break;
			case 2: this.fireProjectBeforeClose(oleEvent); break;
			case 3: this.fireProjectBeforeSave(oleEvent); break;
			case 4: this.fireProjectBeforePrint(oleEvent); break;
			case 5: this.fireProjectCalculate(oleEvent); break;
			case 6: this.fireProjectBeforeTaskDelete(oleEvent); break;
			case 7: this.fireProjectBeforeResourceDelete(oleEvent); break;
			case 8: this.fireProjectBeforeAssignmentDelete(oleEvent); break;
			case 9: this.fireProjectBeforeTaskChange(oleEvent); break;
			case 10: this.fireProjectBeforeResourceChange(oleEvent); break;
			case 11: this.fireProjectBeforeAssignmentChange(oleEvent); break;
			case 12: this.fireProjectBeforeTaskNew(oleEvent); break;
			case 13: this.fireProjectBeforeResourceNew(oleEvent); break;
			case 14: this.fireProjectBeforeAssignmentNew(oleEvent); break;
		}
		
		// Disposal comes after dispatch so the Variants stay usable while listeners run. Listeners
		// must not keep them past their callback.
		for (Variant argument : oleEvent.arguments) {
			argument.dispose();
		}
	}
	
	private void fireNewProject(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		for (_EProjectApp l : this.listeners) {
			l.NewProject(pj);
		}		
	}

	/**
	 * Expects at least two arguments: the item at index 0 and a boolean at index 1. With fewer,
	 * the array access throws before any listener is called.
	 */
	private void fireProjectBeforeTaskDelete(final OleEvent oleEvent) {
		TaskImpl tsk = new TaskImpl(oleEvent.arguments[0], this.getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp l : this.listeners) {
			l.ProjectBeforeTaskDelete(tsk, cancel);
		}
	}

	private void fireProjectBeforeResourceDelete(final OleEvent oleEvent) {
		ResourceImpl res = new ResourceImpl(oleEvent.arguments[0], this.getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp l : this.listeners) {
			l.ProjectBeforeResourceDelete(res, cancel);
		}
	}

	private void fireProjectBeforeAssignmentDelete(final OleEvent oleEvent) {
		AssignmentImpl asg = new AssignmentImpl(oleEvent.arguments[0], this.getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp l : this.listeners) {
			l.ProjectBeforeAssignmentDelete(asg, cancel);
		}
	}


	/**
	 * Change events carry four arguments: the item, an int field number, the new value and a
	 * boolean.
	 */
	private void fireProjectBeforeTaskChange(final OleEvent oleEvent) {
		TaskImpl tsk = new TaskImpl(oleEvent.arguments[0], this.getResourceManager());
		int field = oleEvent.arguments[1].getInt();
		// newVal is handed over unconverted, so its content type depends on the field. It is the
		// same Variant that handleEvent disposes after dispatch.
		Variant newVal = oleEvent.arguments[2];
		boolean cancel = oleEvent.arguments[3].getBoolean();
		for (_EProjectApp l : this.listeners) {
			l.ProjectBeforeTaskChange(tsk, field, newVal, cancel);
		}
	}

	private void fireProjectBeforeResourceChange(final OleEvent oleEvent) {
		ResourceImpl res = new ResourceImpl(oleEvent.arguments[0], this.getResourceManager());
		int field = oleEvent.arguments[1].getInt();
		Variant newVal = oleEvent.arguments[2];
		boolean cancel = oleEvent.arguments[3].getBoolean();
		for (_EProjectApp l : this.listeners) {
			l.ProjectBeforeResourceChange(res, field, newVal, cancel);
		}
	}

	private void fireProjectBeforeAssignmentChange(final OleEvent oleEvent) {
		AssignmentImpl asg = new AssignmentImpl(oleEvent.arguments[0], this.getResourceManager());
		int field = oleEvent.arguments[1].getInt();
		Variant newVal = oleEvent.arguments[2];
		boolean cancel = oleEvent.arguments[3].getBoolean();
		for (_EProjectApp l : this.listeners) {
			l.ProjectBeforeAssignmentChange(asg, field, newVal, cancel);
		}
	}

	/**
	 * The three New events wrap index 0 as a Project, not as a task, resource or assignment,
	 * unlike the delete and change events.
	 */
	private void fireProjectBeforeTaskNew(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp l : this.listeners) {
			l.ProjectBeforeTaskNew(pj, cancel);
		}
	}

	private void fireProjectBeforeResourceNew(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp l : this.listeners) {
			l.ProjectBeforeResourceNew(pj, cancel);
		}
	}

	private void fireProjectBeforeAssignmentNew(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp l : this.listeners) {
			l.ProjectBeforeAssignmentNew(pj, cancel);
		}
	}

	private void fireProjectBeforeClose(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp l : this.listeners) {
			l.ProjectBeforeClose(pj, cancel);
		}
	}

	private void fireProjectBeforePrint(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp l : this.listeners) {
			l.ProjectBeforePrint(pj, cancel);
		}
	}

	/**
	 * Save is the only event with three arguments here: the boolean at index 1 is passed as
	 * saveAsUi, then the boolean at index 2.
	 */
	private void fireProjectBeforeSave(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		boolean saveAsUi = oleEvent.arguments[1].getBoolean();
		boolean cancel = oleEvent.arguments[2].getBoolean();
		for (_EProjectApp l : this.listeners) {
			l.ProjectBeforeSave(pj, saveAsUi, cancel);
		}
	}

	/**
	 * Like NewProject, this event reads only argument 0 and passes no boolean.
	 */
	private void fireProjectCalculate(final OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], this.getResourceManager());
		for (_EProjectApp l : this.listeners) {
			l.ProjectCalculate(pj);
		}
	}

}
