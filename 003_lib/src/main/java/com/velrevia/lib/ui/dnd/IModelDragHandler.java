package com.velrevia.lib.ui.dnd;

/**
 * A drag contributor creates one handler per selection.
 */
public interface IModelDragHandler {
	/**
	 * @return The data to be dragged. Only valid for the given selected items, it is not possible to drag different items
	 *         with the same IModelDragHandler.
	 */
	public Object getDragData();
}
