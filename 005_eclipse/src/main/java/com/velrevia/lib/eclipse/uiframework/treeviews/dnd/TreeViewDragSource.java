/*
 * Declares a tree-view drag handler that also reports its DND operation bits and transfers, so
 * TreeViewDragSourceListener can merge them across several handlers.
 */
package com.velrevia.lib.eclipse.uiframework.treeviews.dnd;

import com.velrevia.lib.eclipse.transfer.dnd.IDragHandler;

import org.eclipse.swt.dnd.Transfer;

/**
 * A drag handler of a tree view, with the operations (DND bits) and transfers it offers.
 */
public interface TreeViewDragSource extends IDragHandler {

	public int getSupportedOperations();

	public Transfer[] getSupportedTransfers();
}
