/*
 * Drag source contract: supported data types per operation, and a handler for a selection, where
 * null means declined.
 */
package com.velrevia.lib.ui.dnd;

import com.velrevia.lib.codec.data.IDataType;

import java.util.Collection;

public interface IDragContributor {
	public IDataType[] getSupportedDataTypes(int operation);

	public IModelDragHandler getModelDragHandler(Collection<Object> selectedItems, int operation);
}
