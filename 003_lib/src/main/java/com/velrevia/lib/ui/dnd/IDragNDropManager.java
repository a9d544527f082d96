package com.velrevia.lib.ui.dnd;

import com.velrevia.lib.codec.data.IDataType;

import java.util.Collection;

public interface IDragNDropManager {
	/**
	 * The flags are distinct powers of two, so they combine with bitwise OR. For example, DND_COPY
	 * | DND_MOVE == 3.
	 */
	public static final int DND_NONE = 0;
	public static final int DND_COPY = 1;
	public static final int DND_MOVE = 2;
	public static final int DND_LINK = 4;
	public static final int DND_TARGET_MOVE = 8;
	public static final int DND_DEFAULT = 16;

	/**
	 * Returns the data types, the selected items can be dragged with.
	 * 
	 * @param operation
	 * @return the data types
	 */
	public IDataType[] getDragDataTypes(int operation);

	public IModelDragHandler getModelDragHandler(Collection<Object> selectedItems, int operation);

	/**
	 * Returns the data types that are supported as drop data.
	 * 
	 * @param operation
	 * @return the supported data types
	 */
	public IDataType[] getDropDataTypes(int operation);

	/**
	 * Returns the first non-null handler offered by a drop contributor, or null.
	 */
	public IModelDropHandler getModelDropHandler(Object droppedElements, Object targetFolderElement, int operation);
}
