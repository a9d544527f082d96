/*
 * Answers drag and drop questions by polling every contributor cached by
 * DragNDropContributorExtensionPoint. The type queries merge the data types each contributor
 * supports for an operation. The handler queries return the first handler a contributor offers.
 * One shared instance is created lazily.
 */
package com.velrevia.lib.ui.dnd;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.java.collections.ICollection_;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class DragNDropManager implements IDragNDropManager {

	private static DragNDropManager INSTANCE = null;

	public static synchronized DragNDropManager getDragNDropManager() {
		if (INSTANCE == null) {
			INSTANCE = new DragNDropManager();
		}
		return INSTANCE;
	}

	private DragNDropManager() {
	}

	/**
	 * Union of all drag contributors' types. A HashSet drops duplicates by equals and hashCode, so
	 * contributors returning {A, B} and {B} give a two-element array in no set order.
	 */
	public IDataType[] getDragDataTypes(int operation) {
		Set<IDataType> resultSet = new HashSet<IDataType>();

		final DragNDropContributorExtensionPoint extensionPoint = DragNDropContributorExtensionPoint.getInstance();
		ICollection_<IDragContributor> contributors = extensionPoint.getDragContributors();
		for (IDragContributor dragContributor : contributors) {
			// Each contributor must return a non-null array here, or the loop throws.
			for (IDataType dataType : dragContributor.getSupportedDataTypes(operation)) {
				resultSet.add(dataType);
			}
		}

		return resultSet.toArray(new IDataType[resultSet.size()]);
	}

	/**
	 * Contributors are asked in the cached collection's iteration order, and the first non-null
	 * handler wins; later ones are not consulted. Returns null when none accepts the selection.
	 */
	public IModelDragHandler getModelDragHandler(Collection<Object> selectedItems, int operation) {
		final DragNDropContributorExtensionPoint extensionPoint = DragNDropContributorExtensionPoint.getInstance();
		ICollection_<IDragContributor> contributors = extensionPoint.getDragContributors();
		for (IDragContributor dragContributor : contributors) {
			IModelDragHandler result = dragContributor.getModelDragHandler(selectedItems, operation);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same merging as getDragDataTypes, over the drop contributors.
	 */
	public IDataType[] getDropDataTypes(int operation) {
		Set<IDataType> resultSet = new HashSet<IDataType>();

		final DragNDropContributorExtensionPoint extensionPoint = DragNDropContributorExtensionPoint.getInstance();
		ICollection_<IDropContributor> contributors = extensionPoint.getDropContributors();
		for (IDropContributor dropContributor : contributors) {
			for (IDataType dataType : dropContributor.getSupportedDataTypes(operation)) {
				resultSet.add(dataType);
			}
		}

		return resultSet.toArray(new IDataType[resultSet.size()]);
	}

	/**
	 * The first drop contributor that returns a handler for these elements, this target and this
	 * operation decides the drop; null means no contributor understood it.
	 */
	public IModelDropHandler getModelDropHandler(Object droppedElements, Object targetFolderElement, int operation) {
		final DragNDropContributorExtensionPoint extensionPoint = DragNDropContributorExtensionPoint.getInstance();
		ICollection_<IDropContributor> contributors = extensionPoint.getDropContributors();
		for (IDropContributor dropContributor : contributors) {
			IModelDropHandler result = dropContributor.getModelDropHandler(droppedElements, targetFolderElement, operation);
			if (result != null) {
				return result;
			}
		}
		return null;
	}
}
