/*
 * Connects a single-choice widget to a property playground whose values are strings. getValue
 * builds one enumeration item per string in the playground's value range, preceded by an empty
 * choice, and checks the item equal to the current value. widgetModified writes the chosen string
 * back. Only the first playground given to the constructor is used.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.java.collections.IComparator_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.IIterator_;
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
import com.velrevia.lib.ui.editor.playground.PlaygroundError;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;

import java.util.Collection;

public class SingleChoiceWidgetSingleChoicePropertyWidgetAdapter extends AbstractPropertyWidgetAdapter {

	
	private static final ILogger logger = Logger.getLogger(SingleChoiceWidgetSingleChoicePropertyWidgetAdapter.class);

	
	
	private final PropertyPlayground<?, ?, ?, ?> playground;

	
	
	public SingleChoiceWidgetSingleChoicePropertyWidgetAdapter(final IWidgetAdapterManager widgetAdapterManager,
			final Collection<IEditorPlayground> playgrounds) {

		super(widgetAdapterManager, playgrounds);

		this.playground = (PropertyPlayground<?, ?, ?, ?>) playgrounds.iterator().next();

	}

	@Override
	public Object getValue(final WidgetUpdateMode updateMode) {

		final String value = (String) this.playground.getValue();
		final IList_<String> valueRange = this.playground.getValueRange();

		// sgn returns +1 for every pair, so no two items ever compare as equal.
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
		
		// The empty choice, with a null key and an empty label, is offered only when there is at
		// least one real value to choose from.
		if (!valueRange.isEmpty()) {
			enumerationItems.add(new EnumerationItem(null, "", null, false)); //add empty choice
		}
		
		for (final IIterator_<String> iterator = valueRange.iterator(); iterator.hasNext();) {
			final String key =  iterator.next();
			boolean checked = false;

			// A null current value leaves every item unchecked; the empty choice itself is never
			// created checked.
			if (value != null) {

				if (key.equals(value)) {
					checked = true;
				}

			}

			final String label = this.playground.getLabel(key);

			// Items carry no icon; the label comes from the playground for this string.
			enumerationItems.add(new EnumerationItem(key, label, null, checked));
		}

		return enumerationItems;
	}


	@Override
	public IHasher_<Object> getKeyHasher() {
		return IHasher_.EQUALS_HASHER;
	}

	@Override
	public void widgetModified() {

		final IDataWidget widget = getWidget();

		try {

			removeWidgetAdapterError();

			// A value that is not a String fails the cast and is reported through the catch block.
			final String selectedKey = (String) widget.getCurrentValue();

			this.playground.setValue(selectedKey, this);

		}
		catch (final Exception e) {
			// The adapter error gets no text, the exception's message is attached to the
			// playground as a normal-level error, and the exception is logged.
			setWidgetAdapterError(null);
			this.playground.setError(new PlaygroundError(IMessageLevel.NORMAL, new ConstantTextProvider(e.getLocalizedMessage())));
			SingleChoiceWidgetSingleChoicePropertyWidgetAdapter.logger.error("Wrong value in single choice widget for enumerations.", e); //$NON-NLS-1$
		}
	}

}
