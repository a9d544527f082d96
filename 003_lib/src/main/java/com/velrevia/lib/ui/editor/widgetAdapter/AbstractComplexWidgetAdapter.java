/*
 * Template for adapters whose widget is a composite layout. createWidget first asks the factory
 * for the container, then lets the subclass build its children and attaches them in list order.
 * The container stays in a field, so getWidget returns it afterwards; before createWidget has run,
 * getWidget returns null.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.WidgetFactoryController;
import com.velrevia.lib.ui.editor.datatype.ICompositeLayoutWidget;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.INonPageWidget;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;

import java.util.Collection;
import java.util.List;

public abstract class AbstractComplexWidgetAdapter extends AbstractWidgetAdapter implements IComplexWidgetAdapter{	
	
	private final static ILogger LOGGER = Logger.getLogger(AbstractComplexWidgetAdapter.class);
	private ICompositeLayoutWidget widget;
	
	public AbstractComplexWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds) {
		super(widgetAdapterManager, playgrounds);
	}

	@Override
	final public ICompositeLayoutWidget createWidget(IWidgetTypeID widgetTypeID, WidgetFactoryController widgetFactory, WidgetParameters parameters, ICompositeWidget parentWidget) {
		// The container is stored in the field before createSubWidgets is called, so a subclass
		// that calls getWidget while building children already sees it.
		this.widget = widgetFactory.createComplexWidget(widgetTypeID, parameters, parentWidget, this);
		final List<INonPageWidget> childWidgets = createSubWidgets(widgetFactory, parameters);
		
		for (INonPageWidget childWidget:childWidgets){
			widget.addChildWidget(childWidget);
		}
		
		return this.widget;
	}

	/**
	 * Subclasses build the child widgets from the same factory and parameters. The returned list
	 * must not be null, since createWidget iterates it directly; an empty list leaves the
	 * container without children.
	 */
	protected abstract List<INonPageWidget> createSubWidgets(WidgetFactoryController widgetFactory, WidgetParameters parameters);

	@Override
	public ICompositeLayoutWidget getWidget() {
		return this.widget;
	}
	
	
}
