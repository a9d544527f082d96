/*
 * Creates DateWidget instances for the data-widget framework. The nested registration pairs this
 * factory with a widget type ID and a UI type ID so it can be looked up.
 * EclipseDataWidgetFactoryExtension registers it for WidgetTypeID.DATE under
 * UITypeID.ECLIPSEEDITOR.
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

public class DateWidgetFactory extends AbstractEclipseWidgetFactory {

	/**
	 * Builds a new DateWidget on every call and passes the parameters, parent and adapter through
	 * unchanged.
	 */
	@Override
	public IDataWidget createWidget(WidgetParameters widgetParameters, ICompositeWidget parentWidget, IDataWidgetAdapter adapter) {
		return new DateWidget(widgetParameters, parentWidget, adapter);
	}

	public static class WidgetFactoryRegistration implements IDataWidgetFactoryRegistration {
		private final WidgetTypeID widgetTypeID;
		private final UITypeID uiTypeID;

		/**
		 * Stores both IDs exactly as given; the getters below return them unchanged, so a null
		 * passed here comes back out as a null ID.
		 */
		public WidgetFactoryRegistration(WidgetTypeID widgetTypeID, UITypeID uiTypeID) {
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}

		/**
		 * Returns a new DateWidgetFactory on each call, so two calls never yield the same
		 * instance.
		 */
		@Override
		public IDataWidgetFactory getDataWidgetFactory() {
			return new DateWidgetFactory();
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
