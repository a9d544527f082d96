/*
 * Creates CalendarWidget instances for the editor framework and provides a registration object
 * that pairs a widget type ID and a UI type ID with a factory supplier. Each getDataWidgetFactory
 * call hands out a new CalendarWidgetFactory, so callers share no factory state. The parameters,
 * parent and adapter given to createWidget are passed to the widget unchanged.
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

public class CalendarWidgetFactory extends AbstractEclipseWidgetFactory {
	
	/**
	 * Each call builds a new widget; this method does not cache widgets or check its arguments.
	 */
	public IDataWidget createWidget(final WidgetParameters widgetParameters, final ICompositeWidget parentWidget, final IDataWidgetAdapter adapter) {
		return new CalendarWidget(widgetParameters, parentWidget, adapter);
	}
	
	
	public static class WidgetFactoryRegistration implements IDataWidgetFactoryRegistration {
		
		private final WidgetTypeID widgetTypeID;
		
		private final UITypeID uiTypeID;
		
		
		/**
		 * Both IDs are stored as given, null included, and the getters return them unchanged.
		 */
		public WidgetFactoryRegistration(final WidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
			super();
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}
		
		
		public IDataWidgetFactory getDataWidgetFactory() {
			return new CalendarWidgetFactory();
		}
		
		
		public IWidgetTypeID getWidgetTypeID() {
			return this.widgetTypeID;
		}
		
		
		public IUITypeID getUITypeID() {
			return this.uiTypeID;
		}
	}
	
}
