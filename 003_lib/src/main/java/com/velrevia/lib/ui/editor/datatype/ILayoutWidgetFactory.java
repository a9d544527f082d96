/*
 * Creates a layout widget under a parent composite from widget parameters and the UI locale.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.util.Locale;

public interface ILayoutWidgetFactory {
	public IWidget createWidget(final WidgetParameters widgetParameters, final ICompositeWidget parentWidget, final Locale uiLocale);
}
