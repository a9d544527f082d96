/*
 * Widget adapter whose widget is a composite layout widget: createWidget takes the widget type ID,
 * the factory controller, the widget parameters and the parent composite to place it in.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.ui.editor.WidgetFactoryController;
import com.velrevia.lib.ui.editor.datatype.ICompositeLayoutWidget;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

public interface IComplexWidgetAdapter extends IWidgetAdapter {

	ICompositeLayoutWidget createWidget(IWidgetTypeID widgetTypeID, WidgetFactoryController widgetFactoryController, WidgetParameters widgetParameters, final ICompositeWidget parentWidget);
}
