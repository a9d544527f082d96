/*
 * Supplies locale widgets to the editor framework. createWidget builds a LocaleWidget from the
 * given parameters, parent and adapter. The nested registration pairs a widget type ID and a UI
 * type ID with a factory of this kind.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.UITypeID;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IUITypeID;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;

/**
 * Factory for {@link LocaleWidget}s.
 */
public class LocaleWidgetFactory
	extends
		AbstractEclipseWidgetFactory {
	
	
	public LocaleWidgetFactory() {
		super();
	}
	
	@Override
	public IDataWidget createWidget(final WidgetParameters widgetParameters, final ICompositeWidget parentWidget, final IDataWidgetAdapter adapter) {
		return new LocaleWidget(widgetParameters, parentWidget, adapter);
	}
	
	/**
	 * Holds the two type IDs given at construction and returns them as given. Each
	 * getDataWidgetFactory call returns a new LocaleWidgetFactory, so callers never share one
	 * instance.
	 */
	public static class WidgetFactoryRegistration implements IDataWidgetFactoryRegistration {
		
		private final WidgetTypeID widgetTypeID;
		private final UITypeID uiTypeID;
		
		public WidgetFactoryRegistration(final WidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}
		
		@Override
		public IDataWidgetFactory getDataWidgetFactory() {
			return new LocaleWidgetFactory();
		}
		
		@Override
		public IWidgetTypeID getWidgetTypeID() {
			return widgetTypeID;
		}
		
		@Override
		public IUITypeID getUITypeID() {
			return uiTypeID;
		}
	}
}
