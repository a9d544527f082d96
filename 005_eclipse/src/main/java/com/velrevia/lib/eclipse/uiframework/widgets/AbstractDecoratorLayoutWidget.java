/*
 * Base for layout widgets that decorate without holding child widgets; it only passes parameters
 * and parent up to AbstractNonCompositeWidget.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

public abstract class AbstractDecoratorLayoutWidget extends AbstractNonCompositeWidget implements IEclipseLayoutWidget {

	private static final ILogger LOGGER = Logger.getLogger(AbstractDecoratorLayoutWidget.class);

	public AbstractDecoratorLayoutWidget(final WidgetParameters parameters, final IEclipseCompositeWidget parent) {
		super(parameters, parent);
	}
}
