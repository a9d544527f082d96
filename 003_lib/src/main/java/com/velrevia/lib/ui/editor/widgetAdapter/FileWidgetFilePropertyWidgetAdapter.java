/*
 * Passes the stream resource chosen in a file widget straight into one property playground and
 * reads it back unchanged from there. Each change first clears the earlier adapter error. Any
 * exception, such as a widget value that is not an IStreamResource, becomes a playground error and
 * is logged.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.editor.datatype.ConstantTextProvider;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.PlaygroundError;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;

import java.util.Collection;

public class FileWidgetFilePropertyWidgetAdapter extends AbstractPropertyWidgetAdapter {

	private final PropertyPlayground<?,?,?,?> playground;
	private static final ILogger logger = Logger.getLogger(FileWidgetFilePropertyWidgetAdapter.class);


	public FileWidgetFilePropertyWidgetAdapter(final IWidgetAdapterManager widgetAdapterManager, final Collection<IEditorPlayground> playgrounds) {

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
			// No conversion happens, and a null widget value is stored as null.
			final IStreamResource newValue = (IStreamResource)widget.getCurrentValue();
			this.playground.setValue(newValue, this);

		} catch (final Exception e) {
			// Null sets no adapter message, so the error appears only on the playground.
			setWidgetAdapterError(null);
			this.playground.setError(new PlaygroundError(IMessageLevel.NORMAL, new ConstantTextProvider(e.getLocalizedMessage())));
			FileWidgetFilePropertyWidgetAdapter.logger.error("Wrong value in date widget.", e);
		}
	}
}
