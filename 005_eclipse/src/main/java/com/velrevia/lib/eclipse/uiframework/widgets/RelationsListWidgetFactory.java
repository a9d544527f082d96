/*
 * Creates a new RelationsListWidget2 for each request, passing its parameters, parent and adapter
 * straight through. The nested registration pairs a widget type ID with a UI type ID and hands out
 * a new factory on every call to getDataWidgetFactory.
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

public class RelationsListWidgetFactory extends AbstractEclipseWidgetFactory {

	public IDataWidget createWidget(WidgetParameters widgetParameters, ICompositeWidget parentWidget, IDataWidgetAdapter adapter) {

		return new RelationsListWidget2(widgetParameters, parentWidget, adapter);
	}
	
	/**
	 * Holds the two IDs under which the factory is registered; both are fixed at construction.
	 */
	public static class WidgetFactoryRegistration implements IDataWidgetFactoryRegistration {
		
		private final WidgetTypeID widgetTypeID;
		private final UITypeID uiTypeID;

		public WidgetFactoryRegistration(final WidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}
		
		public IDataWidgetFactory getDataWidgetFactory() {
			return new RelationsListWidgetFactory();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return widgetTypeID;
		}

		public IUITypeID getUITypeID() {
			return uiTypeID;
		}
	}	
			
}
