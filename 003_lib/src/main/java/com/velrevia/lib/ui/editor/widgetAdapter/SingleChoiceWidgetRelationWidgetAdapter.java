/*
 * Binds a single-choice widget to one object's relations in one role on a relation playground.
 * getValue reads the currently created relation and remembers it in latestSelectedKey. It offers
 * every relation that may be deleted or created as an item sorted by label, plus an empty item for
 * deselecting. widgetModified compares the widget's choice against the remembered key, removes the
 * old relation and adds the new one on the playground, then asks the playground to update its
 * adapters.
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

import java.util.Collection;

public class SingleChoiceWidgetRelationWidgetAdapter extends AbstractRelationWidgetAdapter {

	
	private static final ILogger logger = Logger.getLogger(SingleChoiceWidgetRelationWidgetAdapter.class);

	
	
	/**
	 * Key of the relation last seen as selected, set by getValue or by the previous
	 * widgetModified; null means none. widgetModified diffs against it, so getValue should have
	 * run before the first modification.
	 */
	private Object latestSelectedKey = null;

	
	
	public SingleChoiceWidgetRelationWidgetAdapter(final IWidgetAdapterManager widgetAdapterManager,
			final Collection<IEditorPlayground> playgrounds, final Object objectID, final Object roleID) {
		super(widgetAdapterManager, playgrounds, objectID, roleID);
	}

	@Override
	public void widgetModified() {

		final IDataWidget widget = getWidget();

		try {

			removeWidgetAdapterError();

			final Object selectedKey = widget.getCurrentValue();
			
			// Acts only when the selection changed: null to a key, a key to null, or one key to
			// another that getKeyHasher finds unequal. For example, going from A to B removes A
			// and then adds B, while choosing the empty item after A only removes A.
			if((latestSelectedKey == null && selectedKey != null) || (latestSelectedKey != null && selectedKey == null) || 
					(latestSelectedKey != null && selectedKey != null && !getKeyHasher().isEqual(selectedKey, latestSelectedKey))) {
				
				if (latestSelectedKey != null) {
					getPlayground().removeRelation(getObjectID(), getRoleID(), latestSelectedKey);
				}
				
				if (selectedKey != null) {
					getPlayground().addRelation(getObjectID(), getRoleID(), selectedKey);
				}
				
				
			}
			
			// Updated even when nothing changed, so the next call diffs against this selection.
			latestSelectedKey = selectedKey;
			

		}
		catch (final Exception e) {
			setWidgetAdapterError(null);
			SingleChoiceWidgetRelationWidgetAdapter.logger.error("Wrong value in single choice widget for relations.", e); //$NON-NLS-1$
			// Returning here skips updateAdapters and leaves latestSelectedKey at its old value.
			return;
		}
		
		getPlayground().updateAdapters(this);
	}

	@Override
	public Object getValue(final WidgetUpdateMode updateMode) {

		final ISet_<? extends Object> value = getPlayground().getCreatedAndNotDeletedRelations(getObjectID(), getRoleID(), false);
		
		if(!value.isEmpty()) {
			// A single-choice row expects at most one created relation; only the first from the
			// iterator is kept as the selection.
			assert value.size() == 1 : "single choice widgets allow for at most one active relation";
			
			latestSelectedKey = value.iterator().next();
		}
		else {
			latestSelectedKey = null;
		}

		final ISortedSetRW_<EnumerationItem> enumerationItems = new SortedSet_<EnumerationItem>(new IComparator_<EnumerationItem>() {
			@Override
			public int getHashCode(final EnumerationItem enumerationItem) {
				return enumerationItem.getLabel().hashCode();
			}
			
			@Override
			public int sgn(final EnumerationItem enumerationItem1, final EnumerationItem enumerationItem2) {
				// Sorted by label ignoring case. Equal labels of distinct relations are ordered by
				// their relation keys.
				final int comp = String.CASE_INSENSITIVE_ORDER.compare(enumerationItem1.getLabel(), enumerationItem2.getLabel());
				if(comp > 0) {
					return 1;
				}
				else if (comp < 0) {
					return -1;
				}
				else if (enumerationItem1.getKey() == null || enumerationItem2.getKey() == null || getKeyHasher().isEqual(enumerationItem1.getKey(), enumerationItem2.getKey())) {
					return 0;
				}
				else {
					return Integer.compare(getKeyHasher().getHashCode(enumerationItem1.getKey()), getKeyHasher().getHashCode(enumerationItem2.getKey()));
				}
			}
		});
		
		addEnumerationItemsForRelations(getPlayground().getRelationsThatMayBeDeleted(getObjectID(), getRoleID(), false), latestSelectedKey, enumerationItems);
		addEnumerationItemsForRelations(getPlayground().getRelationsThatMayBeCreated(getObjectID(), getRoleID(), true), latestSelectedKey, enumerationItems);
		
		if(!enumerationItems.isEmpty()) { //if there are options, allow user to deselect
			enumerationItems.add(new EnumerationItem(null, "", null, false));
		}
		
		return enumerationItems;
	}

	private void addEnumerationItemsForRelations(final ISet_<? extends Object> relations, final Object selectedKey, 
			final ISetRW_<EnumerationItem> enumerationItems) {
		
		for(final Object relation : relations) {
			// A null selectedKey checks no item, so with no current relation every option is shown
			// unchecked.
			final boolean isChecked = (selectedKey != null) && getKeyHasher().isEqual(relation, selectedKey);
			enumerationItems.add(new EnumerationItem(relation, getPlayground().getLabel(getObjectID(), getRoleID(), relation), getPlayground().getIcon16x16(getObjectID(), getRoleID(), relation), isChecked));	
		}
		
	}
	
}
