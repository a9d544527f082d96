/*
 * Connects a relations-tree widget to the relations that one object holds in one role. getValue
 * records the current relations in lastSelection and returns every removable or creatable relation
 * as an item sorted by label, checked when it is currently related. widgetModified compares the
 * widget's selected keys with lastSelection, adds and removes relations, then stores the new
 * selection. Key equality goes through getKeyHasher in the diff and in the helper methods.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.java.collections.IComparator_;
import com.velrevia.lib.java.collections.ISetRW_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.java.collections.ISortedSetRW_;
import com.velrevia.lib.java.collections.SortedSet_;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.EnumerationItem;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RelationsTreeWidgetRelationWidgetAdapter extends AbstractRelationWidgetAdapter {
	private static final ILogger logger = Logger.getLogger(RelationsTreeWidgetRelationWidgetAdapter.class);

	/**
	 * Keys related as of the last getValue or applied widgetModified, used as the baseline for the
	 * next diff.
	 */
	private List<Object> lastSelection;

	public RelationsTreeWidgetRelationWidgetAdapter(
			final IWidgetAdapterManager widgetAdapterManager,
			final Collection<IEditorPlayground> playgrounds, final Object objectID, final Object roleID){
		super(widgetAdapterManager, playgrounds, objectID, roleID);
	}

	@Override
	public Object getValue(final IWidgetAdapter.WidgetUpdateMode mode) {
		final ISet_<Object> activeRelations = getPlayground(). getCreatedAndNotDeletedRelations(
				getObjectID(), getRoleID(), false);

		lastSelection = new ArrayList<Object>();
		for (final Object activeRelation : activeRelations) {
			lastSelection.add(activeRelation);
		}

		// Items are ordered by label ignoring case; equal labels are ordered by their relation keys.
		final ISortedSetRW_<EnumerationItem> enumerationItems = new SortedSet_<EnumerationItem>(
				new IComparator_<EnumerationItem>() {

					@Override
					public int getHashCode(final EnumerationItem enumerationItem) {
						return RelationsTreeWidgetRelationWidgetAdapter.this.getHashCode(enumerationItem);
					}

					@Override
					public int sgn(final EnumerationItem enumerationItem1, final EnumerationItem enumerationItem2) {
						// Ties on the case-insensitive label fall back to the case-sensitive
						// label, so "abc" and "ABC" get a fixed order. Remaining ties fall back to
						// the key hash codes when the keys differ, so distinct relations with the
						// same label do not compare as 0.
						int result = String.CASE_INSENSITIVE_ORDER.compare(enumerationItem1.getLabel(), enumerationItem2.getLabel());
						if (result == 0) {
							result = enumerationItem1.getLabel().compareTo(enumerationItem2.getLabel());
						}
						if (result == 0 && !RelationsTreeWidgetRelationWidgetAdapter.this.isEqual(enumerationItem1, enumerationItem2)) {
							result = Integer.compare(RelationsTreeWidgetRelationWidgetAdapter.this.getHashCode(enumerationItem1),
									RelationsTreeWidgetRelationWidgetAdapter.this.getHashCode(enumerationItem2));
						}
						return result;
					}
				});

		addEnumerationItemsForRelations(getPlayground(). getRelationsThatMayBeDeleted(
				getObjectID(), getRoleID(), false), activeRelations, enumerationItems);

		addEnumerationItemsForRelations(getPlayground(). getRelationsThatMayBeCreated(
				getObjectID(), getRoleID(), false), activeRelations, enumerationItems);

		return enumerationItems;
	}

	private void addEnumerationItemsForRelations(
			final ISet_<? extends Object> relations, final ISet_<Object> activeRelations, final ISetRW_<EnumerationItem> enumerationItems) {
		// Each item is checked when its relation is among the active ones, and it uses the
		// playground's 16x16 icon.
		for (final Object relation : relations) {
			enumerationItems.add(new EnumerationItem(relation, getPlayground(
					).getLabel(getObjectID(), getRoleID(), relation), getPlayground(
					).getIcon16x16(getObjectID(), getRoleID(), relation), activeRelations.contains(relation)));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void widgetModified() {
		final IDataWidget widget = getWidget();
		final List<Object> selectedValues = new ArrayList<Object>();
		Object value;

		try {
			removeWidgetAdapterError();
			value = widget.getCurrentValue();
			// A null widget value leaves both the playground and lastSelection untouched.
			if (value == null) {
				return;
			}
			final List<EnumerationItem> valueList = (List<EnumerationItem>)value;
			for (final EnumerationItem enumerationItem : valueList) {
				selectedValues.add(enumerationItem.getKey());
			}
		} catch (final Exception e) {
			// A value that is not a list of EnumerationItem marks the adapter erroneous and
			// changes nothing.
			setWidgetAdapterError(null);
			logger.error("Wrong value in relations tree widget.", e);
			return;
		}

		// Additions run before removals. Example: lastSelection [A, B] and selection [B, C] add C,
		// remove A and leave lastSelection as [B, C].
		for (final Object key : selectedValues) {
			if (!listContainsKey(lastSelection, key)) {
				getPlayground().addRelation(getObjectID(), getRoleID(), key);
			}
		}
		for (final Object key : lastSelection) {
			if (!listContainsKey(selectedValues, key)) {
				getPlayground().removeRelation(getObjectID(), getRoleID(), key);
			}
		}

		lastSelection = selectedValues;
		getPlayground().updateAdapters(this);
	}

	/**
	 * Linear search using the key hasher's equality instead of equals, so keys match the way the
	 * hasher defines them.
	 */
	private boolean listContainsKey(final List<?> list, final Object key) {
		for (final Object name : list) {
			if (getKeyHasher().isEqual(key, name)) {
				return true;
			}
		}
		return false;
	}

	public int getHashCode(final EnumerationItem item) {
		return getKeyHasher().getHashCode(item.getKey());
	}

	public boolean isEqual(final EnumerationItem item, final EnumerationItem item2) {
		return getKeyHasher().isEqual(item.getKey(), item2.getKey());
	}

	/**
	 * Returns null when the playground reports no parent; otherwise returns a new, unchecked item
	 * for the parent key with its label and no icon.
	 */
	public EnumerationItem getParent(final EnumerationItem item) {
		final Object parentObj = getPlayground().getParent(getObjectID(), getRoleID(), item.getKey());
		if (parentObj == null) {
			return null;
		}
		return new EnumerationItem(parentObj, getPlayground().getLabel(getObjectID(), getRoleID(), parentObj), null, false);
	}
}
