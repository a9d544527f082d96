/*
 * Connects a single-choice data widget to an object type category playground. Every key in the
 * playground's value range becomes an enumeration item, and the item whose key matches the current
 * value is checked. A selection made in the widget is written back to the playground. Only the
 * first playground given to the constructor is used, and keys are compared through the hasher
 * returned by getKeyHasher.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.java.collections.IComparator_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.java.collections.ISortedSetRW_;
import com.velrevia.lib.java.collections.SortedSet_;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.EnumerationItem;
import com.velrevia.lib.ui.editor.datatype.ConstantTextProvider;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.ObjectTypeCategoryPlayground;
import com.velrevia.lib.ui.editor.playground.PlaygroundError;
import com.velrevia.lib.ui.modelaccess.agent.ICurrentModelAndModificationsAccessAgent.ObjectTypeCategoryKeyForEditor;
import com.velrevia.lib.ui.modelaccess.agent.ICurrentModelAndModificationsAccessAgent.ObjectTypeCategoryLabelForEditor;

import java.util.Collection;

public class SingleChoiceWidgetObjectTypeCategoryWidgetAdapter<OBJECT_TYPE_CATEGORY_REFERENCE> extends AbstractDataWidgetAdapter implements
		IObjectTypeCategoryWidgetAdapter {

	
	private static final ILogger logger = Logger.getLogger(SingleChoiceWidgetObjectTypeCategoryWidgetAdapter.class);

	
	
	/**
	 * First element of the playgrounds collection, cast so its values read as category keys; an
	 * empty collection makes the constructor throw from next().
	 */
	private final ObjectTypeCategoryPlayground<Object, ?, OBJECT_TYPE_CATEGORY_REFERENCE, ?> playground;

	
	
	public SingleChoiceWidgetObjectTypeCategoryWidgetAdapter(final IWidgetAdapterManager widgetAdapterManager,
			final Collection<IEditorPlayground> playgrounds) {

		super(widgetAdapterManager, playgrounds);

		this.playground = (ObjectTypeCategoryPlayground<Object, ?, OBJECT_TYPE_CATEGORY_REFERENCE, ?>) playgrounds.iterator().next();

	}

	@Override
	public Object getValue(final WidgetUpdateMode updateMode) {

		// May be null, in which case no item built in the loop is checked.
		final ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> value = (ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE>) this.playground.getValue();
		final IList_<ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE>> valueRange = this.playground.getValueRange();

		// The comparator's sgn answers +1 for every pair, so no two items ever compare as equal
		// and each key of the value range yields its own item.
		final ISortedSetRW_<EnumerationItem> enumerationItems = new SortedSet_<EnumerationItem>(new IComparator_<EnumerationItem>() {
			@Override
			public int getHashCode(final EnumerationItem enumerationItem) {
				return 0;
			}
			
			@Override
			public int sgn(final EnumerationItem enumerationItem1, final EnumerationItem enumerationItem2) {
				return +1;
			}
		});
		for (final ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> key : valueRange) {
			boolean checked = false;

			if (value != null) {

				// Matching compares the keys returned by getKey with equals, not the
				// key-for-editor objects themselves, so an equal key held by a different object is
				// still checked.
				if (key.getKey().equals(value.getKey())) {
					checked = true;
				}

			}

			// Both the item's text and its icon come from the playground's label object for this
			// key.
			final ObjectTypeCategoryLabelForEditor label = this.playground.getLabel(key);

			enumerationItems.add(new EnumerationItem(key, label.getLabel(), label.getIcon(), checked));
		}

		return enumerationItems;
	}

	@Override
	public IHasher_ getKeyHasher() {
		return ObjectTypeCategoryKeyForEditor.EQUALS_HASHER;
	}

	@Override
	public void widgetModified() {

		final IDataWidget widget = getWidget();

		try {

			removeWidgetAdapterError();

			// The widget's current value is expected to be one of the keys handed out by getValue;
			// any other type fails the cast and ends in the catch block.
			final ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> selectedKey = (ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE>) widget.getCurrentValue();

			this.playground.setValue(selectedKey, this);

		}
		catch (final Exception e) {
			// On failure the adapter error is set without text, the exception's message goes to
			// the playground as a normal-level error, and the exception is logged.
			setWidgetAdapterError(null);
			this.playground.setError(new PlaygroundError(IMessageLevel.NORMAL, new ConstantTextProvider(e.getLocalizedMessage())));
			SingleChoiceWidgetObjectTypeCategoryWidgetAdapter.logger.error("Wrong value in single choice widget for object type categories.", e); //$NON-NLS-1$
		}
	}

}
