/*
 * Creates a data widget from widget parameters, under the given parent composite, bound to the
 * given data widget adapter.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;

public interface IDataWidgetFactory{
	IDataWidget createWidget(WidgetParameters widgetParameters, ICompositeWidget parentWidget, IDataWidgetAdapter widgetAdapter);
}
