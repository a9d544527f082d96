/*
 * Base for adapters that drive a single data widget. Both creation paths delegate to the widget
 * factory, pass this adapter along, and store the result. getWidget, and the base class methods
 * that call it, therefore act on the most recently created widget.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.WidgetFactoryController;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;

import java.util.Collection;

public abstract class AbstractDataWidgetAdapter extends AbstractWidgetAdapter implements IDataWidgetAdapter{	
	private final static ILogger LOGGER = Logger.getLogger(AbstractDataWidgetAdapter.class);
	private IDataWidget widget;
	
	public AbstractDataWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds) {
		super(widgetAdapterManager, playgrounds);
	}

	@Override
	public IDataWidget createTestWidget(IWidgetTypeID widgetTypeID, WidgetFactoryController widgetFactory) {
		// Test creation needs no parameters or parent widget. It still overwrites any widget made
		// earlier, so an adapter tracks only one widget at a time.
		this.widget = widgetFactory.createTestWidget(widgetTypeID, this);
		return this.widget;
	}

	@Override
	public IDataWidget createWidget(IWidgetTypeID widgetTypeID, WidgetFactoryController widgetFactory, WidgetParameters parameters, ICompositeWidget parentWidget) {
		// Subclasses that rewrite the parameters, such as the date adapter, call this after
		// building their own parameter object.
		this.widget = widgetFactory.createDataWidget(widgetTypeID, parameters, parentWidget, this);
		return this.widget;
	}

	@Override
	public IDataWidget getWidget() {
		return this.widget;
	}
}
