/*
 * Connects a multiple-choice widget to the relations that one object holds in one role, as kept by
 * a relation playground. getValueRange lists candidate relations grouped by what the playground
 * allows. getValue returns the current relations and snapshots them in latestSelectedKeys.
 * widgetModified compares the widget's new set with that snapshot, adds and removes relations,
 * then asks the playground to update its adapters. getValue has to run before widgetModified so
 * that the snapshot exists.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.java.collections.HashSet_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIteratorRW_;
import com.velrevia.lib.java.collections.ISetRW_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.EnumerationItem_WithLabelIconDecorationsAndSelectability;
import com.velrevia.lib.ui.editor.EnumerationItem_WithLabelIconDecorationsAndSelectability.Selectability;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MultipleChoiceWidgetRelationWidgetAdapter extends AbstractRelationWidgetAdapter {
	private static final ILogger logger = Logger
			.getLogger(MultipleChoiceWidgetRelationWidgetAdapter.class);

	/**
	 * Keys the playground holds as relations, as last read by getValue and then kept in step by
	 * widgetModified.
	 */
	private ISetRW_<Object> latestSelectedKeys;

	public MultipleChoiceWidgetRelationWidgetAdapter(
			final IWidgetAdapterManager widgetAdapterManager,
			final Collection<IEditorPlayground> playgrounds, final Object objectID, final Object roleID) {
		super(widgetAdapterManager, playgrounds, objectID, roleID);
	}

	@Override
	public List<Object> getValueRange() {

		// Groups are appended in a fixed order and each group is sorted by label on its own.
		// Forced-on relations come first, then existing removable ones checked, then creatable
		// ones unchecked, then forced-off ones; labels are never merged across groups.
		final List<EnumerationItem_WithLabelIconDecorationsAndSelectability> enumerationItems = new ArrayList<EnumerationItem_WithLabelIconDecorationsAndSelectability>();

		addEnumerationItemsForRelations(getPlayground(). getRelationsThatMustNotBeDeleted(
				getObjectID(), getRoleID()), Selectability.MANDATORILY_CHECKED, enumerationItems);

		addEnumerationItemsForRelations(getPlayground(). getRelationsThatMustBeCreated(
				getObjectID(), getRoleID()), Selectability.MANDATORILY_CHECKED, enumerationItems);

		addEnumerationItemsForRelations(getPlayground(). getRelationsThatMayBeDeleted(
				getObjectID(), getRoleID(), false), Selectability.SELECTABLE_INITIALLYCHECKED,
				enumerationItems);

		// Creatable relations go through the overload that marks each one as recommended or
		// default, depending on whether the playground recommends creating it.
		addEnumerationItemsForRelations(getPlayground(). getRelationsThatMayBeCreated(
				getObjectID(), getRoleID(), false), getPlayground(
				). getRelationsThatAreRecommendedToBeCreated(getObjectID(), getRoleID(), false),
				enumerationItems);

		addEnumerationItemsForRelations(getPlayground(). getRelationsThatMustBeDeleted(
				getObjectID(), getRoleID()), Selectability.MANDATORILY_UNCHECKED, enumerationItems);

		addEnumerationItemsForRelations(getPlayground(). getRelationsThatMustNotBeCreated(
				getObjectID(), getRoleID()), Selectability.MANDATORILY_UNCHECKED, enumerationItems);

		return (List<Object>)(List<?>)enumerationItems;
	}

	private void addEnumerationItemsForRelations(
			final ISet_<? extends Object> relations,
			final Selectability selectability, final List<EnumerationItem_WithLabelIconDecorationsAndSelectability> enumerationItems) {
		for (final Object key : relations) {
			enumerationItems.add(new EnumerationItem_WithLabelIconDecorationsAndSelectability(key, getPlayground(
					).getLabel(getObjectID(), getRoleID(), key), getPlayground(
					).getLabelDecoration(getObjectID(), getRoleID(), key), getPlayground(
					).getIcon16x16(getObjectID(), getRoleID(), key), getPlayground(
					).getIconDecoration7x8(getObjectID(), getRoleID(), key), selectability));
		}
		// Sorts only the items appended by this call, so earlier groups keep their place.
		sortAddedEnumerationItems(enumerationItems, relations.size());
	}

	private void addEnumerationItemsForRelations(final ISet_<? extends Object> relationsThatMayBeCreated,
			final ISet_<? extends Object> relationsThatAreRecommendedToBeCreated, final List<EnumerationItem_WithLabelIconDecorationsAndSelectability> enumerationItems) {
		for (final Object key : relationsThatMayBeCreated) {
			Selectability selectability = null;
			if (((ISet_) relationsThatAreRecommendedToBeCreated).contains(key)) {
				selectability = Selectability.SELECTABLE_INITIALLYUNCHECKED_RECOMMENDED;
			} else {
				selectability = Selectability.SELECTABLE_INITIALLYUNCHECKED_DEFAULT;
			}

			enumerationItems.add(new EnumerationItem_WithLabelIconDecorationsAndSelectability(key, getPlayground(
					).getLabel(getObjectID(), getRoleID(), key), getPlayground(
					).getLabelDecoration(getObjectID(), getRoleID(), key), getPlayground(
					).getIcon16x16(getObjectID(), getRoleID(), key), getPlayground(
					).getIconDecoration7x8(getObjectID(), getRoleID(), key), selectability));
		}
		sortAddedEnumerationItems(enumerationItems, relationsThatMayBeCreated.size());
	}

	/**
	 * Sorts the last numberOfAddedItems entries in place, because a subList view writes its sorted
	 * order back to the backing list. Example: with five items of which two were just added,
	 * subList(3, 5) is sorted and items 0 to 2 stay put. The comparison is case-sensitive
	 * String.compareTo, so "Zeta" sorts before "alpha".
	 */
	private static void sortAddedEnumerationItems(
			final List<EnumerationItem_WithLabelIconDecorationsAndSelectability> enumerationItems,
			final int numberOfAddedItems) {
		Collections
				.sort(enumerationItems
						.subList(enumerationItems.size()
								- numberOfAddedItems, enumerationItems.size()),
						new Comparator<EnumerationItem_WithLabelIconDecorationsAndSelectability>() {

							@Override
							public int compare(EnumerationItem_WithLabelIconDecorationsAndSelectability o1,
									EnumerationItem_WithLabelIconDecorationsAndSelectability o2) {
								return o1.getLabel()
										.compareTo(o2.getLabel());
							}
						});
	}

	@Override
	public Object getValue(final IWidgetAdapter.WidgetUpdateMode mode) {
		final ISet_<? extends Object> values = getPlayground().getCreatedAndNotDeletedRelations(getObjectID(), getRoleID(), false);
		// A new set built from the returned relations becomes the snapshot, and the playground's
		// relation reference hasher makes its contains and remove match relations the way the
		// playground compares them.
		latestSelectedKeys = new HashSet_<Object>((ICollection_<? extends Object>) values, getPlayground().getRelationReferenceHasher());
		return values;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void widgetModified() {
		final IDataWidget widget = getWidget();
		ISet_<Object> currentValue = null;
		try {
			removeWidgetAdapterError();
			// If the widget's value cannot be read or is not a set, the adapter is marked
			// erroneous and the playground is left unchanged.
			currentValue = (ISet_<Object>) widget.getCurrentValue();
		} catch (final Exception e) {
			setWidgetAdapterError(null);
			logger.error("Wrong value in multiple choice widget for relations.", e);
			return;
		}

		// Removals come first. Each snapshot key missing from the widget's set is removed from the
		// playground and, through the iterator, from the snapshot itself, so the set is not
		// modified by other means while it is being looped over.
		if (latestSelectedKeys != null) {
			final IIteratorRW_<? extends Object> keyIterator = latestSelectedKeys.iterator();
			while (keyIterator.hasNext()) {
				final Object key = keyIterator.next();
				if (!currentValue.contains(key)) {
					getPlayground().removeRelation(getObjectID(), getRoleID(), key);
					keyIterator.remove();
				}
			}
		}

		// Then each widget key not yet in the snapshot is added. Example: snapshot {A, B} and
		// widget {B, C} remove A, add C and leave the snapshot as {B, C}.
		for (final Object key : currentValue) {
			if (!latestSelectedKeys.contains(key)) {
				getPlayground().addRelation(getObjectID(), getRoleID(), key);
				latestSelectedKeys.add(key);
			}
		}

		getPlayground().updateAdapters(this);
	}

}
