package com.velrevia.lib.ui.treeviews;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.ui.contextmenus.IContextMenuEntry;
import com.velrevia.lib.ui.dnd.IModelDragHandler;
import com.velrevia.lib.ui.dnd.IModelDropHandler;

import java.util.Collection;

/**
 * An ITreeView plus GUI related options.
 *
 */
public interface ITreeViewFrontendAgent extends ITreeView{
	
	/**
	 * Returns an array of context menu entries to be shown for a set of nodes.
	 */
	public IContextMenuEntry[] getContextMenuEntries(Object[] selectedNodes);
	
	/**
	 * TreeViewFrontendAgent converts each dragged node to its item first. For drops, only the
	 * target node is converted, and the dropped elements pass through unchanged.
	 */
	public IModelDragHandler getModelDragHandler(Collection<Object> draggedNodes, int operation);
	public IModelDropHandler getModelDropHandler(Object items, Object droppedOnNode, int operation);
	public IDataType[] getDragDataTypes(int operation);
	public IDataType[] getDropDataTypes(int operation);

}
