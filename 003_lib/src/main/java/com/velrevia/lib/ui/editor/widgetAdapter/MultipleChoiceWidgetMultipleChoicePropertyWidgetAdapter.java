/*
 * Connects a multiple-choice widget to a single property playground whose value is a set of
 * strings. getValueRange offers every key of the playground's value range as a checkbox item, and
 * getValue copies the playground's current set for display. widgetModified writes the widget's set
 * back to the playground and turns any failure into an adapter error plus a playground error.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.java.collections.HashSet_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.java.collections.ISetRW_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.EnumerationItem_WithLabelIconDecorationsAndSelectability;
import com.velrevia.lib.ui.editor.EnumerationItem_WithLabelIconDecorationsAndSelectability.Selectability;
import com.velrevia.lib.ui.editor.datatype.ConstantTextProvider;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.PlaygroundError;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MultipleChoiceWidgetMultipleChoicePropertyWidgetAdapter extends AbstractPropertyWidgetAdapter {
	private static final ILogger logger = Logger
			.getLogger(MultipleChoiceWidgetMultipleChoicePropertyWidgetAdapter.class);

	private final PropertyPlayground<?, ?, ?, ?> playground;

	public MultipleChoiceWidgetMultipleChoicePropertyWidgetAdapter(
			final IWidgetAdapterManager widgetAdapterManager, final Collection<IEditorPlayground> playgrounds){
		super(widgetAdapterManager, playgrounds);
		// Only the first playground is used, so the collection must be non-empty and its first
		// element a PropertyPlayground, or construction fails with NoSuchElementException or
		// ClassCastException.
		this.playground = (PropertyPlayground<?, ?, ?, ?>) playgrounds.iterator().next();
	}

	@Override
	public List<Object> getValueRange() {
		final IList_<String> valueRange = playground.getValueRange();
		final List<EnumerationItem_WithLabelIconDecorationsAndSelectability> enumerationItems = new ArrayList<EnumerationItem_WithLabelIconDecorationsAndSelectability>();

		// Items keep the order of the playground's value range, carry no icon and all start as
		// selectable and checked.
		for (final String key : valueRange) {
			enumerationItems.add(new EnumerationItem_WithLabelIconDecorationsAndSelectability(key, playground.getLabel(key
					), null, Selectability.SELECTABLE_INITIALLYCHECKED));
		}
		// The double cast is needed because a list of items is not a List<Object> under Java
		// generics.
		return (List<Object>)(List<?>)enumerationItems;
	}

	@Override
	public IHasher_<Object> getKeyHasher() {
		return IHasher_.EQUALS_HASHER;
	}

	@Override
	public Object getValue(final IWidgetAdapter.WidgetUpdateMode mode) {
		final ISetRW_<String> value = new HashSet_<String>(IHasher_.EQUALS_HASHER);
		
		final Set<String> valueFromPlayground = (Set<String>) playground.getValue();
		// A null playground value yields an empty set rather than null.
		if (valueFromPlayground != null) {
			value.addAll(valueFromPlayground);
		}
		
		return value;
		
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void widgetModified() {
		try {
			// The previous error is cleared first so that a successful write leaves none behind.
			removeWidgetAdapterError();
			final ISet_ currentValue = (ISet_) getWidget().getCurrentValue();
			playground.setValue(new HashSet<String>(currentValue.asJavaSet()), this);
		} catch (final Exception e) {
			// Any exception, including a widget value that is not an ISet_, marks this adapter as
			// erroneous and reports the exception's message on the playground instead of
			// propagating.
			setWidgetAdapterError(null);
			playground.setError(new PlaygroundError(IMessageLevel.NORMAL,new ConstantTextProvider(
					e.getLocalizedMessage())));
			logger.error("Wrong value in multiple choice widget for enumerations.", e);
		}
	}
}
