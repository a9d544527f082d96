/*
 * Creates a data widget from an adapter alone, with no parameters or parent.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;

public interface ITestWidgetFactory {

	IDataWidget createWidget(IDataWidgetAdapter widgetAdapter);
	
}
