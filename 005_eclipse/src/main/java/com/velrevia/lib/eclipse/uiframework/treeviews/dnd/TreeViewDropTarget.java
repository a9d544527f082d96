/*
 * Declares a tree-view drop handler that also reports the DND operation bits and transfers it
 * takes, so TreeViewDropTargetListener can merge them.
 */
package com.velrevia.lib.eclipse.uiframework.treeviews.dnd;

import com.velrevia.lib.eclipse.transfer.dnd.IDropHandler;

import org.eclipse.swt.dnd.Transfer;

/**
 * A drop handler of a tree view, with the operations (DND bits) and transfers it takes.
 */
public interface TreeViewDropTarget extends IDropHandler {

	public int getSupportedOperations();

	public Transfer[] getSupportedTransfers();
}
