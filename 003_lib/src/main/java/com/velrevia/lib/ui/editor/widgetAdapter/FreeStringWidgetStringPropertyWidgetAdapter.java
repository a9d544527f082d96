/*
 * Copies the string from a free string widget into one property playground without conversion and
 * returns the playground's value from getValue. Each change clears the earlier adapter error
 * first. An exception, such as a widget value that is not a String, is shown as a playground error
 * and logged.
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

public class FreeStringWidgetStringPropertyWidgetAdapter extends AbstractPropertyWidgetAdapter {

	private static final ILogger logger = Logger.getLogger(FreeStringWidgetStringPropertyWidgetAdapter.class);
	private final PropertyPlayground<?,?,?,?> playground;

	public FreeStringWidgetStringPropertyWidgetAdapter(final IWidgetAdapterManager widgetAdapterManager, final Collection<IEditorPlayground> playgrounds) {

		super(widgetAdapterManager, playgrounds);
		// Only the first playground is used; an empty collection makes next() throw
		// NoSuchElementException.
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
			// Empty text is stored as an empty string, not turned into null as the duration
			// adapter does.
			final String newValue = (String)widget.getCurrentValue();
			this.playground.setValue(newValue, this);

		} catch (final Exception e) {
			// Null sets no adapter message, leaving the playground error as the visible message.
			setWidgetAdapterError(null);
			this.playground.setError(new PlaygroundError(IMessageLevel.NORMAL, new ConstantTextProvider(e.getLocalizedMessage())));
			FreeStringWidgetStringPropertyWidgetAdapter.logger.error("Wrong value in free string widget for string values.", e);
		}
	}
}
