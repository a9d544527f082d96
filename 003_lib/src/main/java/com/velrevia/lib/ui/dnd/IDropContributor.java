package com.velrevia.lib.ui.dnd;

import com.velrevia.lib.codec.data.IDataType;

/**
 * Receives drops. The manager asks contributors in order and stops at the first non-null handler,
 * so returning null passes the drop on.
 */
public interface IDropContributor {
	/**
	 * Returns the data types, that this contributor can receive as dropped data.
	 * 
	 * @param operation
	 * @return the supported data types
	 */
	public IDataType[] getSupportedDataTypes(int operation);

	/**
	 * Creates a model drop handler for the dropped items, if possible.
	 * 
	 * @param droppedItems
	 * @param targetFolderElement
	 * @param operation
	 * @return the model drop handler, or null, if the drop data is not understood
	 */
	public IModelDropHandler getModelDropHandler(Object droppedItems, Object targetFolderElement, int operation);
}
