/*
 * Connects a relations-list widget to the relations that one object holds in one role. getValue
 * hands over the current relations. getValueRange returns a range object that builds, on first
 * request, the full candidate list and the list of currently related items, each sorted by label
 * ignoring case. widgetModified applies every item of the widget's list to the playground as an
 * add or a remove, and the public helpers pass lock checks, lock messages and item locations
 * through to the playground.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.editor.EnumerationItem;
import com.velrevia.lib.ui.editor.IEnumerationItem_WithLabelAndIcon;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.exception.EEXLockDenied;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RelationsListWidgetRelationWidgetAdapter extends AbstractRelationWidgetAdapter {

	public RelationsListWidgetRelationWidgetAdapter(
			final IWidgetAdapterManager widgetAdapterManager,
			final Collection<IEditorPlayground> playgrounds, final Object objectID, final Object roleID) {

		super(widgetAdapterManager, playgrounds, objectID, roleID);
	}

	@Override
	public Object getValue(final IWidgetAdapter.WidgetUpdateMode mode) {
		return getPlayground().getCreatedAndNotDeletedRelations(getObjectID(), getRoleID(),
				false);
	}

	@Override
	public IRelationsListValueRange getValueRange() {
		// A new range object is made on each call, so its two cached lists live only as long as
		// the widget keeps that object. Cardinality limits are not cached and are asked of the
		// playground on every call.
		return new IRelationsListValueRange() {

			private List<IEnumerationItem_WithLabelAndIcon> valueRangeSubsetForSelectedRelations;
			private List<IEnumerationItem_WithLabelAndIcon> completeValueRange;

			@Override
			public IEnumerationItem_WithLabelAndIcon getValueRangeItemForKey(final Object key) {
				return RelationsListWidgetRelationWidgetAdapter.this.getValueRangeItemForKey(key);
			}

			@Override
			public List<IEnumerationItem_WithLabelAndIcon> getValueRangeSubsetForSelectedRelations() {
				// Built once per range object; later calls return the same list even if the
				// playground's relations have changed since.
				if (valueRangeSubsetForSelectedRelations == null) {
					valueRangeSubsetForSelectedRelations = RelationsListWidgetRelationWidgetAdapter.this.getValueRangeSubsetForSelectedRelations();
				}
				return valueRangeSubsetForSelectedRelations;
			}

			@Override
			public List<IEnumerationItem_WithLabelAndIcon> getCompleteValueRange() {
				if (completeValueRange == null) {
					completeValueRange = RelationsListWidgetRelationWidgetAdapter.this.getCompleteValueRange();
				}
				return completeValueRange;
			}

			@Override
			public int getMinCardinality() {
				return getPlayground().getMinCardinality(getRoleID());
			}

			@Override
			public int getMaxCardinality() {
				return getPlayground().getMaxCardinality(getRoleID());
			}
		};
	}

	/**
	 * Returns null when the relation is not possible for this object and role, or when the lock is
	 * denied; false is passed for checkPermissionAndAcquireLock.
	 */
	private IEnumerationItem_WithLabelAndIcon getValueRangeItemForKey(final Object key) {
		try {
			if (!this.isRelationPossible(key, false)) {
				return null;
			}
			return createEnumerationItem(key);
		} catch (final EEXLockDenied eLD) {
			return null;
		}
	}

	/**
	 * Candidates are the relations that may be deleted plus those that may be created, merged into
	 * one list and sorted together.
	 */
	private List<IEnumerationItem_WithLabelAndIcon> getCompleteValueRange() {
		final List<IEnumerationItem_WithLabelAndIcon> enumerationItems = new ArrayList<IEnumerationItem_WithLabelAndIcon>();

		addEnumerationItemsForAllRelations(getPlayground(). getRelationsThatMayBeDeleted(
				getObjectID(), getRoleID(), false), enumerationItems);

		addEnumerationItemsForAllRelations(getPlayground(). getRelationsThatMayBeCreated(
				getObjectID(), getRoleID(), false), enumerationItems);

		Collections.sort(enumerationItems, new Comparator<IEnumerationItem_WithLabelAndIcon>() {
			@Override
			public int compare(final IEnumerationItem_WithLabelAndIcon enumerationItem1, final IEnumerationItem_WithLabelAndIcon enumerationItem2) {
				// CASE_INSENSITIVE_ORDER puts "apple" before "Banana", which plain compareTo would
				// reverse.
				return String.CASE_INSENSITIVE_ORDER.compare(enumerationItem1.getLabel(), enumerationItem2.getLabel());
			}
		});

		return enumerationItems;
	}

	private List<IEnumerationItem_WithLabelAndIcon> getValueRangeSubsetForSelectedRelations() {
		final List<IEnumerationItem_WithLabelAndIcon> enumerationItems = new ArrayList<IEnumerationItem_WithLabelAndIcon>();

		// Lists only the relations that are currently created and not deleted.
		addEnumerationItemsForAllRelations(getPlayground(). getCreatedAndNotDeletedRelations(
				getObjectID(), getRoleID(), false), enumerationItems);

		Collections.sort(enumerationItems, new Comparator<IEnumerationItem_WithLabelAndIcon>() {
			@Override
			public int compare(final IEnumerationItem_WithLabelAndIcon enumerationItem1, final IEnumerationItem_WithLabelAndIcon enumerationItem2) {
				return String.CASE_INSENSITIVE_ORDER.compare(enumerationItem1.getLabel(), enumerationItem2.getLabel());
			}
		});

		return enumerationItems;
	}

	private void addEnumerationItemsForAllRelations(
			final ISet_<? extends Object> relations,
			final List<IEnumerationItem_WithLabelAndIcon> enumerationItems) {

		for (final Object relation : relations) {
			enumerationItems.add(createEnumerationItem(relation));
		}
	}

	/**
	 * Label and icon are fetched from the playground on first access and kept in the item. A null
	 * answer is not remembered, so the playground is asked again on the next access.
	 */
	private IEnumerationItem_WithLabelAndIcon createEnumerationItem(final Object relation) {
		return new IEnumerationItem_WithLabelAndIcon() {

			private String label = null;
			private IStreamResource icon = null;

			@Override
			public Object getKey() {
				return relation;
			}

			@Override
			public String getLabel() {
				if (label == null) {
					label = getPlayground().getLabel(getObjectID(), getRoleID(), relation);
				}
				return label;
			}

			@Override
			public IStreamResource getIcon() {
				if (icon == null) {
					icon = getPlayground().getIcon16x16(getObjectID(), getRoleID(), relation);
				}
				return icon;
			}
		};
	}

	@SuppressWarnings("unchecked")
	@Override
	public void widgetModified() {
		final IDataWidget widget = getWidget();

		removeWidgetAdapterError();
		final Object value = widget.getCurrentValue();
		final List<EnumerationItem> valueList = (List<EnumerationItem>) value;

		// Every listed item triggers a call, not only changed ones: checked items are added and
		// unchecked ones removed. A value that is not a list of EnumerationItem is not caught here
		// and reaches the caller as an exception.
		for (final EnumerationItem enumItem : valueList) {
			if (enumItem.isChecked()) {
				getPlayground().addRelation(getObjectID(), getRoleID(), enumItem.getKey());
			} else {
				getPlayground().removeRelation(getObjectID(), getRoleID(), enumItem.getKey());
			}
		}

		getPlayground().updateAdapters(this);
	}

	public IDataType getObjectReferenceCollectionDataType() {
		return getPlayground().getObjectReferenceCollectionDataType();
	}

	public boolean isRelationPossible(final Object participant, final boolean checkPermissionAndAcquireLock) throws EEXLockDenied {
		return getPlayground().isRelationPossible(getObjectID(), getRoleID(), participant, checkPermissionAndAcquireLock);
	}

	public ITextProvider getMessageForLockingException(final EEXLockDenied eLD) {
		return getPlayground().getMessageForLockingException(eLD);
	}

	/**
	 * A null item yields an empty string instead of a location.
	 */
	public String getHierarchyString(final IEnumerationItem_WithLabelAndIcon enumItem) {
		if (enumItem != null) {
			return getPlayground().getRelatedItemLocation(getObjectID(), getRoleID(), enumItem.getKey());
		}
		return "";
	}

}
