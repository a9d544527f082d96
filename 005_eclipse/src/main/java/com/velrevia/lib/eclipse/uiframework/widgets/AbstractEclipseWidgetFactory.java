/*
 * Abstract base that takes on both the data-widget factory and test-widget factory contracts for
 * Eclipse widget factories.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.ITestWidgetFactory;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;

public abstract class AbstractEclipseWidgetFactory implements IDataWidgetFactory, ITestWidgetFactory {

	@Override
	public IDataWidget createWidget(final IDataWidgetAdapter adapter) {
		return null;
	}

}
