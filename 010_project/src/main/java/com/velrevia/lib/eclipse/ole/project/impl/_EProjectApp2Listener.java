/*
 * Relays OLE events from a project application's event interface to registered _EProjectApp2
 * callback objects. handleEvent switches on the event's DISPID, and the matching private fire
 * method unpacks the positional Variant arguments. Object arguments become wrapper objects
 * (Project, TaskImpl, ResourceImpl, AssignmentImpl, WindowImpl, ViewImpl, SelectionImpl,
 * EventInfoImpl) built with the superclass's ResourceManager, and the rest become Java primitives
 * or strings. Each fire method then calls the same-named method on every listener in the shared
 * set. After dispatch, handleEvent disposes every argument Variant, so raw Variants handed to
 * listeners are only usable during the callback.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AbstractOleEventsListener;

import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project._EProjectApp2;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;

public class _EProjectApp2Listener extends AbstractOleEventsListener {

	/**
	 * Shared by addListener, removeListener and every fire loop. HashSet drops duplicates by
	 * equals/hashCode and iterates in no defined order, so listeners must not rely on being called
	 * in registration order. The set is not synchronized, and adding or removing a listener from
	 * inside a callback makes the fire loop's fail-fast iterator throw
	 * ConcurrentModificationException.
	 */
	private final Set<_EProjectApp2> listeners = new HashSet<_EProjectApp2>();

	/**
	 * Hands the manager to the superclass; every fire method obtains the manager for its wrappers
	 * through getResourceManager().
	 */
	public _EProjectApp2Listener(ResourceManager resourceManager) {
		super(resourceManager);
	}

	/**
	 * Returns false when an equal listener is already registered, leaving a single entry, so that
	 * listener is still called only once per event.
	 */
	public boolean addListener(_EProjectApp2 listener) {
		return listeners.add(listener);
	}

	/**
	 * Returns false when no equal listener was registered; the set is left unchanged in that case.
	 */
	public boolean removeListener(_EProjectApp2 listener) {
		return listeners.remove(listener);
	}

	/**
	 * True when no listener is registered; handleEvent still builds wrappers and disposes
	 * arguments in that state, it just calls nobody.
	 */
	public boolean isEmpty() {
		return listeners.isEmpty();
	}

	public void handleEvent(OleEvent oleEvent) {
		// event type is the DISPID of the event in the _EProjectApp2 interface
		switch (oleEvent.type) {
			// Cases 1 to 31 reach the first-form handlers, several of which read a cancel boolean;
			// the large DISPIDs below reach the "2" forms, which take an EventInfoImpl at that
			// position instead.
			case 1:
				fireNewProject(oleEvent);
				break;
			case 2:
				fireProjectBeforeClose(oleEvent);
				break;
			case 3:
				fireProjectBeforeSave(oleEvent);
				break;
			case 4:
				fireProjectBeforePrint(oleEvent);
				break;
			case 5:
				fireProjectCalculate(oleEvent);
				break;
			case 6:
				fireProjectBeforeTaskDelete(oleEvent);
				break;
			case 7:
				fireProjectBeforeResourceDelete(oleEvent);
				break;
			case 8:
				fireProjectBeforeAssignmentDelete(oleEvent);
				break;
			case 9:
				fireProjectBeforeTaskChange(oleEvent);
				break;
			case 10:
				fireProjectBeforeResourceChange(oleEvent);
				break;
			case 11:
				fireProjectBeforeAssignmentChange(oleEvent);
				break;
			case 12:
				fireProjectBeforeTaskNew(oleEvent);
				break;
			case 13:
				fireProjectBeforeResourceNew(oleEvent);
				break;
			case 14:
				fireProjectBeforeAssignmentNew(oleEvent);
				break;
			case 15:
				fireWindowGoalAreaChange(oleEvent);
				break;
			case 16:
				fireWindowSelectionChange(oleEvent);
				break;
			case 17:
				fireWindowBeforeViewChange(oleEvent);
				break;
			case 18:
				fireWindowViewChange(oleEvent);
				break;
			case 19:
				fireWindowActivate(oleEvent);
				break;
			case 20:
				fireWindowDeactivate(oleEvent);
				break;
			case 21:
				fireWindowSidepaneDisplayChange(oleEvent);
				break;
			case 22:
				fireWindowSidepaneTaskChange(oleEvent);
				break;
			case 23:
				fireWorkpaneDisplayChange(oleEvent);
				break;
			case 24:
				fireLoadWebPage(oleEvent);
				break;
			case 25:
				fireProjectAfterSave(oleEvent);
				break;
			case 26:
				fireProjectTaskNew(oleEvent);
				break;
			case 27:
				fireProjectResourceNew(oleEvent);
				break;
			case 28:
				fireProjectAssignmentNew(oleEvent);
				break;
			case 29:
				fireProjectBeforeSaveBaseline(oleEvent);
				break;
			case 30:
				fireProjectBeforeClearBaseline(oleEvent);
				break;
			case 31:
				fireApplicationBeforeClose(oleEvent);
				break;
			case 1073741826:
				fireProjectBeforeClose2(oleEvent);
				break;
			case 1073741828:
				fireProjectBeforePrint2(oleEvent);
				break;
			case 1073741827:
				fireProjectBeforeSave2(oleEvent);
				break;
			case 1073741830:
				fireProjectBeforeTaskDelete2(oleEvent);
				break;
			case 1073741831:
				fireProjectBeforeResourceDelete2(oleEvent);
				break;
			case 1073741832:
				fireProjectBeforeAssignmentDelete2(oleEvent);
				break;
			case 1073741833:
				fireProjectBeforeTaskChange2(oleEvent);
				break;
			case 1073741834:
				fireProjectBeforeResourceChange2(oleEvent);
				break;
			case 1073741835:
				fireProjectBeforeAssignmentChange2(oleEvent);
				break;
			case 1073741836:
				fireProjectBeforeTaskNew2(oleEvent);
				break;
			case 1073741837:
				fireProjectBeforeResourceNew2(oleEvent);
				break;
			case 1073741838:
				fireProjectBeforeAssignmentNew2(oleEvent);
				break;
		}

		// Runs after whichever branch ran, including when no case matched, so an unrecognised
		// DISPID still has its arguments released. Because every fire method has returned by now,
		// listeners must finish with any Variant they were handed (newVal, selType) inside their
		// callback.
		for (Variant argument: oleEvent.arguments) {
			argument.dispose();
		}
	}

	/**
	 * Each fire method builds its arguments once and passes the same instances to every listener.
	 * The wrapper is created even when the set is empty, since isEmpty is not consulted here.
	 */
	private void fireNewProject(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.NewProject(pj);
		}
	}

	/**
	 * Reads the deleted task from index 0 and the cancel flag from index 1; the resource and
	 * assignment delete handlers below use the same two-argument layout.
	 */
	private void fireProjectBeforeTaskDelete(OleEvent oleEvent) {
		TaskImpl tsk = new TaskImpl(oleEvent.arguments[0], getResourceManager());
		// Read once, so every listener receives the same value that arguments[1] held when the
		// event arrived.
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeTaskDelete(tsk, cancel);
		}
	}

	private void fireProjectBeforeResourceDelete(OleEvent oleEvent) {
		ResourceImpl res = new ResourceImpl(oleEvent.arguments[0], getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeResourceDelete(res, cancel);
		}
	}

	private void fireProjectBeforeAssignmentDelete(OleEvent oleEvent) {
		AssignmentImpl asg = new AssignmentImpl(oleEvent.arguments[0], getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeAssignmentDelete(asg, cancel);
		}
	}

	/**
	 * Four arguments: task at 0, field identifier at 1 as an int, new value at 2, cancel at 3. The
	 * new value stays a raw Variant because its type depends on the field, and it is disposed when
	 * handleEvent returns.
	 */
	private void fireProjectBeforeTaskChange(OleEvent oleEvent) {
		TaskImpl tsk = new TaskImpl(oleEvent.arguments[0], getResourceManager());
		int field = oleEvent.arguments[1].getInt();
		Variant newVal = oleEvent.arguments[2];
		boolean cancel = oleEvent.arguments[3].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeTaskChange(tsk, field, newVal, cancel);
		}
	}

	private void fireProjectBeforeResourceChange(OleEvent oleEvent) {
		ResourceImpl res = new ResourceImpl(oleEvent.arguments[0], getResourceManager());
		int field = oleEvent.arguments[1].getInt();
		Variant newVal = oleEvent.arguments[2];
		boolean cancel = oleEvent.arguments[3].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeResourceChange(res, field, newVal, cancel);
		}
	}

	private void fireProjectBeforeAssignmentChange(OleEvent oleEvent) {
		AssignmentImpl asg = new AssignmentImpl(oleEvent.arguments[0], getResourceManager());
		int field = oleEvent.arguments[1].getInt();
		Variant newVal = oleEvent.arguments[2];
		boolean cancel = oleEvent.arguments[3].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeAssignmentChange(asg, field, newVal, cancel);
		}
	}

	/**
	 * Takes the owning Project from arguments[0] rather than a TaskImpl; the resource and
	 * assignment "new" handlers read the same Project-plus-cancel layout.
	 */
	private void fireProjectBeforeTaskNew(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeTaskNew(pj, cancel);
		}
	}

	private void fireProjectBeforeResourceNew(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeResourceNew(pj, cancel);
		}
	}

	private void fireProjectBeforeAssignmentNew(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeAssignmentNew(pj, cancel);
		}
	}

	private void fireProjectBeforeClose(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeClose(pj, cancel);
		}
	}

	private void fireProjectBeforePrint(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		boolean cancel = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforePrint(pj, cancel);
		}
	}

	/**
	 * Three arguments: saveAsUi sits at index 1, which pushes cancel to index 2 instead of 1 as in
	 * the close and print handlers.
	 */
	private void fireProjectBeforeSave(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		boolean saveAsUi = oleEvent.arguments[1].getBoolean();
		boolean cancel = oleEvent.arguments[2].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeSave(pj, saveAsUi, cancel);
		}
	}

	/**
	 * Single-argument event: only the Project at index 0 is read and passed on.
	 */
	private void fireProjectCalculate(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectCalculate(pj);
		}
	}

	/**
	 * The goal area arrives at index 1 and is read as an int, unlike the other window handlers'
	 * object or boolean second arguments.
	 */
	private void fireWindowGoalAreaChange(OleEvent oleEvent) {
		WindowImpl window = new WindowImpl(oleEvent.arguments[0], getResourceManager());
		int goalArea = oleEvent.arguments[1].getInt();
		for (_EProjectApp2 l : listeners) {
			l.WindowGoalAreaChange(window, goalArea);
		}
	}

	/**
	 * Wraps both the window (0) and the selection (1). The selection type at index 2 is passed
	 * through as a raw Variant, so it is valid only until handleEvent disposes it.
	 */
	private void fireWindowSelectionChange(OleEvent oleEvent) {
		WindowImpl window = new WindowImpl(oleEvent.arguments[0], getResourceManager());
		SelectionImpl sel = new SelectionImpl(oleEvent.arguments[1], getResourceManager());
		Variant selType = oleEvent.arguments[2];
		for (_EProjectApp2 l : listeners) {
			l.WindowSelectionChange(window, sel, selType);
		}
	}

	/**
	 * Five arguments: window, previous view and new view at 0–2, a boolean at 3, and an
	 * EventInfoImpl at 4. The two ViewImpl wrappers are built from separate Variants, so prevView
	 * and newView are distinct objects.
	 */
	private void fireWindowBeforeViewChange(OleEvent oleEvent) {
		WindowImpl window = new WindowImpl(oleEvent.arguments[0], getResourceManager());
		ViewImpl prevView = new ViewImpl(oleEvent.arguments[1], getResourceManager());
		ViewImpl newView = new ViewImpl(oleEvent.arguments[2], getResourceManager());
		boolean projectHasViewWindow = oleEvent.arguments[3].getBoolean();
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[4], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.WindowBeforeViewChange(window, prevView, newView, projectHasViewWindow, info);
		}
	}

	/**
	 * Same first four positions as fireWindowBeforeViewChange, but index 3 is read as the success
	 * flag and there is no EventInfoImpl.
	 */
	private void fireWindowViewChange(OleEvent oleEvent) {
		WindowImpl window = new WindowImpl(oleEvent.arguments[0], getResourceManager());
		ViewImpl prevView = new ViewImpl(oleEvent.arguments[1], getResourceManager());
		ViewImpl newView = new ViewImpl(oleEvent.arguments[2], getResourceManager());
		boolean success = oleEvent.arguments[3].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.WindowViewChange(window, prevView, newView, success);
		}
	}

	/**
	 * Only the window at index 0 is read; fireWindowDeactivate uses the same one-argument layout.
	 */
	private void fireWindowActivate(OleEvent oleEvent) {
		WindowImpl activatedWindow = new WindowImpl(oleEvent.arguments[0], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.WindowActivate(activatedWindow);
		}
	}

	private void fireWindowDeactivate(OleEvent oleEvent) {
		WindowImpl deactivatedWindow = new WindowImpl(oleEvent.arguments[0], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.WindowDeactivate(deactivatedWindow);
		}
	}

	private void fireWindowSidepaneDisplayChange(OleEvent oleEvent) {
		WindowImpl window = new WindowImpl(oleEvent.arguments[0], getResourceManager());
		boolean close = oleEvent.arguments[1].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.WindowSidepaneDisplayChange(window, close);
		}
	}

	/**
	 * The id at index 1 is read as an int and the goal-area flag at index 2 as a boolean.
	 */
	private void fireWindowSidepaneTaskChange(OleEvent oleEvent) {
		WindowImpl window = new WindowImpl(oleEvent.arguments[0], getResourceManager());
		int iD = oleEvent.arguments[1].getInt();
		boolean isGoalArea = oleEvent.arguments[2].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.WindowSidepaneTaskChange(window, iD, isGoalArea);
		}
	}

	/**
	 * The only handler whose first argument is not an object: it reads arguments[0] as a boolean
	 * and builds no wrapper.
	 */
	private void fireWorkpaneDisplayChange(OleEvent oleEvent) {
		boolean displayState = oleEvent.arguments[0].getBoolean();
		for (_EProjectApp2 l : listeners) {
			l.WorkpaneDisplayChange(displayState);
		}
	}

	/**
	 * The target page at index 1 is converted with getString, so listeners get a Java String that
	 * stays usable after the Variants are disposed.
	 */
	private void fireLoadWebPage(OleEvent oleEvent) {
		WindowImpl window = new WindowImpl(oleEvent.arguments[0], getResourceManager());
		String targetPage = oleEvent.arguments[1].getString();
		for (_EProjectApp2 l : listeners) {
			l.LoadWebPage(window, targetPage);
		}
	}

	/**
	 * Ignores the event's arguments entirely and calls each listener with no parameters; any
	 * arguments present are still disposed by handleEvent.
	 */
	private void fireProjectAfterSave(OleEvent oleEvent) {
		for (_EProjectApp2 l : listeners) {
			l.ProjectAfterSave();
		}
	}

	/**
	 * Reads the Project from index 0 and the new item's id from index 1 as an int;
	 * fireProjectResourceNew and fireProjectAssignmentNew read the same layout.
	 */
	private void fireProjectTaskNew(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		int iD = oleEvent.arguments[1].getInt();
		for (_EProjectApp2 l : listeners) {
			l.ProjectTaskNew(pj, iD);
		}
	}

	private void fireProjectResourceNew(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		int iD = oleEvent.arguments[1].getInt();
		for (_EProjectApp2 l : listeners) {
			l.ProjectResourceNew(pj, iD);
		}
	}

	private void fireProjectAssignmentNew(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		int iD = oleEvent.arguments[1].getInt();
		for (_EProjectApp2 l : listeners) {
			l.ProjectAssignmentNew(pj, iD);
		}
	}

	/**
	 * Reads nine positional arguments, 0 to 8, with the EventInfoImpl last. An arguments array
	 * shorter than nine throws ArrayIndexOutOfBoundsException before any listener is called. The
	 * disposal loop in handleEvent is then skipped as well.
	 */
	private void fireProjectBeforeSaveBaseline(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		boolean interim = oleEvent.arguments[1].getBoolean();
		int bl = oleEvent.arguments[2].getInt();
		int interimCopy = oleEvent.arguments[3].getInt();
		int interimInto = oleEvent.arguments[4].getInt();
		boolean allTasks = oleEvent.arguments[5].getBoolean();
		boolean rollupToSummaryTasks = oleEvent.arguments[6].getBoolean();
		boolean rollupFromSubtasks = oleEvent.arguments[7].getBoolean();
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[8], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l
					.ProjectBeforeSaveBaseline(
							pj,
							interim,
							bl,
							interimCopy,
							interimInto,
							allTasks,
							rollupToSummaryTasks,
							rollupFromSubtasks,
							info);
		}
	}

	/**
	 * Six arguments, with the EventInfoImpl at index 5. Only one int sits between bl and allTasks
	 * here, where the save-baseline handler has two.
	 */
	private void fireProjectBeforeClearBaseline(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		boolean interim = oleEvent.arguments[1].getBoolean();
		int bl = oleEvent.arguments[2].getInt();
		int interimFrom = oleEvent.arguments[3].getInt();
		boolean allTasks = oleEvent.arguments[4].getBoolean();
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[5], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeClearBaseline(pj, interim, bl, interimFrom, allTasks, info);
		}
	}

	/**
	 * The "2" handlers mirror their first-form counterparts but build an EventInfoImpl from the
	 * position where the cancel flag was. For example, index 1 here is the same position
	 * fireProjectBeforeClose reads as cancel.
	 */
	private void fireProjectBeforeClose2(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[1], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeClose2(pj, info);
		}
	}

	private void fireProjectBeforePrint2(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[1], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforePrint2(pj, info);
		}
	}

	/**
	 * Keeps saveAsUi at index 1 as fireProjectBeforeSave does, and reads the EventInfoImpl from
	 * index 2 where that handler reads cancel.
	 */
	private void fireProjectBeforeSave2(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		boolean saveAsUi = oleEvent.arguments[1].getBoolean();
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[2], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeSave2(pj, saveAsUi, info);
		}
	}

	/**
	 * Same layout as fireProjectBeforeTaskDelete, with index 1 wrapped as an EventInfoImpl; the
	 * resource and assignment delete "2" handlers follow the same pattern.
	 */
	private void fireProjectBeforeTaskDelete2(OleEvent oleEvent) {
		TaskImpl tsk = new TaskImpl(oleEvent.arguments[0], getResourceManager());
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[1], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeTaskDelete2(tsk, info);
		}
	}

	private void fireProjectBeforeResourceDelete2(OleEvent oleEvent) {
		ResourceImpl res = new ResourceImpl(oleEvent.arguments[0], getResourceManager());
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[1], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeResourceDelete2(res, info);
		}
	}

	private void fireProjectBeforeAssignmentDelete2(OleEvent oleEvent) {
		AssignmentImpl asg = new AssignmentImpl(oleEvent.arguments[0], getResourceManager());
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[1], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeAssignmentDelete2(asg, info);
		}
	}

	/**
	 * Same shape as fireProjectBeforeTaskChange, with index 3 becoming an EventInfoImpl. newVal is
	 * still a raw Variant disposed after dispatch.
	 */
	private void fireProjectBeforeTaskChange2(OleEvent oleEvent) {
		TaskImpl tsk = new TaskImpl(oleEvent.arguments[0], getResourceManager());
		int field = oleEvent.arguments[1].getInt();
		Variant newVal = oleEvent.arguments[2];
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[3], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeTaskChange2(tsk, field, newVal, info);
		}
	}

	private void fireProjectBeforeResourceChange2(OleEvent oleEvent) {
		ResourceImpl res = new ResourceImpl(oleEvent.arguments[0], getResourceManager());
		int field = oleEvent.arguments[1].getInt();
		Variant newVal = oleEvent.arguments[2];
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[3], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeResourceChange2(res, field, newVal, info);
		}
	}

	private void fireProjectBeforeAssignmentChange2(OleEvent oleEvent) {
		AssignmentImpl asg = new AssignmentImpl(oleEvent.arguments[0], getResourceManager());
		int field = oleEvent.arguments[1].getInt();
		Variant newVal = oleEvent.arguments[2];
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[3], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeAssignmentChange2(asg, field, newVal, info);
		}
	}

	/**
	 * Like fireProjectBeforeTaskNew, this passes the owning Project rather than a task, with the
	 * EventInfoImpl at index 1.
	 */
	private void fireProjectBeforeTaskNew2(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[1], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeTaskNew2(pj, info);
		}
	}

	private void fireProjectBeforeResourceNew2(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[1], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeResourceNew2(pj, info);
		}
	}

	private void fireProjectBeforeAssignmentNew2(OleEvent oleEvent) {
		Project pj = new Project(oleEvent.arguments[0], getResourceManager());
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[1], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ProjectBeforeAssignmentNew2(pj, info);
		}
	}

	/**
	 * Reads a single argument at index 0 and wraps it as an EventInfoImpl; no project or window is
	 * passed to listeners.
	 */
	private void fireApplicationBeforeClose(OleEvent oleEvent) {
		EventInfoImpl info = new EventInfoImpl(oleEvent.arguments[0], getResourceManager());
		for (_EProjectApp2 l : listeners) {
			l.ApplicationBeforeClose(info);
		}
	}
}
