/*
 * Widget adapter for data widgets: it creates the widget for a type ID under a parent composite
 * with given parameters, creates a test widget from just the type ID and factory controller, and
 * returns its widget.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.ui.editor.WidgetFactoryController;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

public interface IDataWidgetAdapter extends IWidgetAdapter {
	public IDataWidget createTestWidget(IWidgetTypeID widgetTypeID, WidgetFactoryController widgetFactoryController);
	public IDataWidget createWidget(IWidgetTypeID widgetTypeID, WidgetFactoryController widgetFactoryController, WidgetParameters widgetParameters, final ICompositeWidget parentWidget);
	/**
	 * Narrows the INonPageWidget return of IWidgetAdapter to IDataWidget, so callers can read
	 * getCurrentValue from it.
	 */
	public IDataWidget getWidget();
}
