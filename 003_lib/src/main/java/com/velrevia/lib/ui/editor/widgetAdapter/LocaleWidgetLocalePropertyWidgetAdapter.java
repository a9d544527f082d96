/*
 * Moves the Locale selected in a locale widget into one property playground unchanged and returns
 * the playground value from getValue. A change clears the earlier adapter error, casts the widget
 * value to Locale and stores it. Any exception becomes a playground error and is logged.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.datatype.ConstantTextProvider;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.PlaygroundError;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;

import java.util.Collection;
import java.util.Locale;

public class LocaleWidgetLocalePropertyWidgetAdapter extends AbstractPropertyWidgetAdapter {

	private static final ILogger logger = Logger.getLogger(LocaleWidgetLocalePropertyWidgetAdapter.class);
	private final PropertyPlayground<?,?,?,?> playground;

	public LocaleWidgetLocalePropertyWidgetAdapter(final IWidgetAdapterManager widgetAdapterManager, final Collection<IEditorPlayground> playgrounds) {

		super(widgetAdapterManager, playgrounds);
		// Keeps only the first playground; an empty collection makes next() throw
		// NoSuchElementException, and a different type fails the cast.
		this.playground = (PropertyPlayground<?, ?, ?, ?>)playgrounds.iterator().next();
	}

	@Override
	public Object getValue(final WidgetUpdateMode mode) {
		return this.playground.getValue();
	}

	@Override
	public void widgetModified() {

		final IDataWidget widget = getWidget();

		try {

			removeWidgetAdapterError();
			// A widget value of another type throws ClassCastException here, and the catch below
			// reports it.
			final Locale newValue = (Locale) widget.getCurrentValue();
			this.playground.setValue(newValue, this);

		} catch (final Exception e) {
			// Null sets no adapter message; the playground error shows the exception text instead.
			setWidgetAdapterError(null);
			this.playground.setError(new PlaygroundError(IMessageLevel.NORMAL, new ConstantTextProvider(e.getLocalizedMessage())));
			LocaleWidgetLocalePropertyWidgetAdapter.logger.error("Wrong value in locale widget.", e);
		}
	}
}
