/*
 * Sends SWT drag-source events for a tree viewer to drag handlers, in the order they were given.
 * dragStart picks the first handler whose isDragPossible accepts the drag and keeps it in
 * activeHandler. dragSetData and dragFinished then go only to that handler, and dragFinished
 * clears it. getSupportedOperations and getSupportedTransfers merge what all the handlers offer.
 */
package com.velrevia.lib.eclipse.uiframework.treeviews.dnd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DragSourceListener;
import org.eclipse.swt.dnd.Transfer;

/**
 * Starts a drag of the tree viewer's selection with the first handler that allows it, and lets
 * that handler supply the data and finish the drag.
 */
public class TreeViewDragSourceListener implements DragSourceListener {

	private final TreeViewer treeViewer;
	private final Collection<TreeViewDragSource> dragHandlers;
	private TreeViewDragSource activeHandler = null;

	public TreeViewDragSourceListener(final TreeViewer treeViewer, final Collection<TreeViewDragSource> dragHandlers) {
		this.treeViewer = treeViewer;
		// The collection is copied, so later changes to the caller's collection don't change the
		// handler order or the set of handlers.
		this.dragHandlers = new ArrayList<TreeViewDragSource>(dragHandlers);
	}

	public int getSupportedOperations() {
		int operations = 0;
		for (final TreeViewDragSource handler : this.dragHandlers) {
			// The bits are combined with OR. For example, one handler with DROP_MOVE and one with
			// DROP_COPY give both bits.
			operations |= handler.getSupportedOperations();
		}
		return operations;
	}

	public Transfer[] getSupportedTransfers() {
		// The LinkedHashSet drops a transfer offered by more than one handler and keeps the order
		// in which transfers were first seen.
		final Set<Transfer> transfers = new LinkedHashSet<Transfer>();
		for (final TreeViewDragSource handler : this.dragHandlers) {
			for (final Transfer transfer : handler.getSupportedTransfers()) {
				transfers.add(transfer);
			}
		}
		return transfers.toArray(new Transfer[transfers.size()]);
	}

	@Override
	public void dragStart(final DragSourceEvent event) {
		// Reset first, so a handler left from an earlier drag that never reached dragFinished
		// can't be reused.
		this.activeHandler = null;
		for (final TreeViewDragSource handler : this.dragHandlers) {
			if (handler.isDragPossible(event, this.treeViewer)) {
				this.activeHandler = handler;
				break;
			}
		}
		// Vetoes the drag when no handler accepts the current selection.
		event.doit = this.activeHandler != null;
	}

	@Override
	public void dragSetData(final DragSourceEvent event) {
		if (this.activeHandler != null) {
			// SWT may call dragSetData more than once in one drag, and each call asks the active
			// handler again.
			event.data = this.activeHandler.getDragData(event, this.treeViewer);
		}
	}

	@Override
	public void dragFinished(final DragSourceEvent event) {
		if (this.activeHandler != null) {
			this.activeHandler.finishDrag(event, this.treeViewer);
			// Cleared so that a dragSetData call without a new dragStart supplies nothing.
			this.activeHandler = null;
		}
	}
}
