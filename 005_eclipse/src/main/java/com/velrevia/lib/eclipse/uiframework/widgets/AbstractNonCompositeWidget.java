/*
 * Base for widgets that hold no child widgets, so a dispose signal ends at the widget itself. It
 * passes parameters and parent unchanged to AbstractWidget.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

public abstract class AbstractNonCompositeWidget extends AbstractWidget {

	private static final ILogger LOGGER = Logger.getLogger(AbstractNonCompositeWidget.class);

	public AbstractNonCompositeWidget(final WidgetParameters parameters, final IEclipseCompositeWidget parent) {
		super(parameters, parent);
	}

	
	/**
	 * Empty because there are no children to forward the signal to; subclasses that own state
	 * override it, as AbstractDataWidget does.
	 */
	@Override
	protected void sendDisposeSignal_internal(final boolean editorIsClosing) {
		// should indeed be empty
	}
}
