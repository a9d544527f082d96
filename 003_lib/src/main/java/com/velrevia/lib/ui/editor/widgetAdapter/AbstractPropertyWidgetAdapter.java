/*
 * Intermediate base that ties the data widget adapter base to the property adapter interface. It
 * adds no state or behaviour and passes its constructor arguments straight through.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;

import java.util.Collection;

public abstract class AbstractPropertyWidgetAdapter extends AbstractDataWidgetAdapter implements IPropertyWidgetAdapter{	
	private final static ILogger LOGGER = Logger.getLogger(AbstractPropertyWidgetAdapter.class);

	public AbstractPropertyWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds) {
		super(widgetAdapterManager, playgrounds);
		
	}
	
}
