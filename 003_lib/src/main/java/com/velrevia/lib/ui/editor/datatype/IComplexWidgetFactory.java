/*
 * Creates a composite layout widget under a parent composite. The widget is bound to a complex
 * widget adapter and receives the WidgetFactoryController in use.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.ui.editor.WidgetFactoryController;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IComplexWidgetAdapter;

public interface IComplexWidgetFactory {

	ICompositeLayoutWidget createWidget(WidgetParameters widgetParameters, ICompositeWidget parentWidget, IComplexWidgetAdapter widgetAdapter, WidgetFactoryController widgetFactory);
	
}
