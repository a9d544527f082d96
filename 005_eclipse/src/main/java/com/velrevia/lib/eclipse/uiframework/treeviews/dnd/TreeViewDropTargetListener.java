/*
 * Sends SWT drop-target events for a tree viewer to drop handlers, in the order they were given.
 * While the drag moves, updateOperation checks each handler whose transfers match the current data
 * type. It takes the operation and feedback from the first handler whose isDropPossible agrees, or
 * sets DROP_NONE. On drop, the first matching handler whose performDrop succeeds ends the search,
 * and the viewer is refreshed. No state is kept between events.
 */
package com.velrevia.lib.eclipse.uiframework.treeviews.dnd;

import com.velrevia.lib.eclipse.transfer.dnd.DropTargetParameters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.DropTargetListener;
import org.eclipse.swt.dnd.Transfer;

/**
 * Asks the drop handlers whether a drop on the tree viewer is possible while dragging, and hands
 * the drop to the first one that takes the transfer type and performs it.
 */
public class TreeViewDropTargetListener implements DropTargetListener {

	private final TreeViewer treeViewer;
	private final Collection<TreeViewDropTarget> dropHandlers;

	public TreeViewDropTargetListener(final TreeViewer treeViewer, final Collection<TreeViewDropTarget> dropHandlers) {
		this.treeViewer = treeViewer;
		// Copied, so the caller's collection can change later without changing the order or
		// membership of the handlers.
		this.dropHandlers = new ArrayList<TreeViewDropTarget>(dropHandlers);
	}

	public int getSupportedOperations() {
		int operations = 0;
		for (final TreeViewDropTarget handler : this.dropHandlers) {
			// The bits are combined with OR, so the result allows any operation that some handler
			// supports.
			operations |= handler.getSupportedOperations();
		}
		return operations;
	}

	public Transfer[] getSupportedTransfers() {
		// Transfers offered by several handlers appear once, in the order they were first seen.
		final Set<Transfer> transfers = new LinkedHashSet<Transfer>();
		for (final TreeViewDropTarget handler : this.dropHandlers) {
			for (final Transfer transfer : handler.getSupportedTransfers()) {
				transfers.add(transfer);
			}
		}
		return transfers.toArray(new Transfer[transfers.size()]);
	}

	/**
	 * True when any of the handler's transfers accepts the event's current data type. A handler
	 * with no transfers never takes a drag or a drop.
	 */
	private static boolean takes(final TreeViewDropTarget handler, final DropTargetEvent event) {
		for (final Transfer transfer : handler.getSupportedTransfers()) {
			if (transfer.isSupportedType(event.currentDataType)) {
				return true;
			}
		}
		return false;
	}

	private void updateOperation(final DropTargetEvent event) {
		for (final TreeViewDropTarget handler : this.dropHandlers) {
			// Each handler gets a fresh parameters object, so one handler's requested operation
			// never carries over to the next handler.
			final DropTargetParameters parameters = new DropTargetParameters();
			if (takes(handler, event) && handler.isDropPossible(event, event.detail, this.treeViewer.getControl(), parameters)) {
				// DROP_DEFAULT means the handler asked for nothing, so the operation SWT chose
				// stays. Any other value replaces it.
				if (parameters.requestedOperation != DND.DROP_DEFAULT) {
					event.detail = parameters.requestedOperation;
				}
				event.feedback = DND.FEEDBACK_SELECT | DND.FEEDBACK_SCROLL | DND.FEEDBACK_EXPAND;
				return;
			}
		}
		// No handler agrees, so this position is marked as not accepting a drop.
		event.detail = DND.DROP_NONE;
	}

	@Override
	public void dragEnter(final DropTargetEvent event) {
		updateOperation(event);
	}

	@Override
	public void dragOver(final DropTargetEvent event) {
		// Checked again on every move, because event.item changes as the pointer crosses different
		// tree items.
		updateOperation(event);
	}

	@Override
	public void dragOperationChanged(final DropTargetEvent event) {
		// The operation changes when the user presses or releases modifier keys, so the handlers
		// decide again.
		updateOperation(event);
	}

	@Override
	public void dragLeave(final DropTargetEvent event) {
	}

	@Override
	public void dropAccept(final DropTargetEvent event) {
	}

	@Override
	public void drop(final DropTargetEvent event) {
		// A handler whose transfer matches but whose performDrop returns false lets the next
		// matching handler try.
		for (final TreeViewDropTarget handler : this.dropHandlers) {
			if (takes(handler, event)) {
				if (handler.performDrop(event, event.detail, this.treeViewer.getControl())) {
					// The viewer is refreshed only after a successful drop, so the tree shows the
					// changed model.
					this.treeViewer.refresh();
					return;
				}
			}
		}
		// Tells the drag source that nothing was dropped.
		event.detail = DND.DROP_NONE;
	}
}
