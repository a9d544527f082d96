/*
 * Registers and builds the FreeTextWidget for the UI editor. The nested registration stores a
 * widget type ID and UI type ID and returns a factory for that pair. The factory's createWidget
 * passes the parameters, parent and data adapter directly to a new FreeTextWidget.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.UITypeID;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IUITypeID;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;

public class FreeTextWidgetFactory extends com.velrevia.lib.eclipse.uiframework.widgets.AbstractEclipseWidgetFactory {

	/**
	 * {@link IDataWidgetFactoryRegistration} that supplies this factory for the
	 * given widget type and UI type.
	 */
	public static class WidgetFactoryRegistration implements com.velrevia.lib.ui.editor.datatype.IDataWidgetFactoryRegistration {

		/**
		 * Both IDs are fixed in the constructor and reported unchanged by the getters below.
		 */
		private final WidgetTypeID widgetTypeID;
		private final UITypeID uiTypeID;

		public WidgetFactoryRegistration(final WidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}

		@Override
		public com.velrevia.lib.ui.editor.datatype.IDataWidgetFactory getDataWidgetFactory() {
			// A new factory is returned on each call; nothing is cached in the registration.
			return new FreeTextWidgetFactory();
		}

		@Override
		public IWidgetTypeID getWidgetTypeID() {
			return this.widgetTypeID;
		}

		@Override
		public IUITypeID getUITypeID() {
			return this.uiTypeID;
		}

	}
	

	@Override
	public IDataWidget createWidget(WidgetParameters widgetParameters,
			ICompositeWidget parentWidget,
			IDataWidgetAdapter dataWidgetAdapter) {
		
		// The parent and adapter go to the widget without any type check or cast.
		FreeTextWidget freeTextWidget = new FreeTextWidget(widgetParameters,parentWidget,dataWidgetAdapter);
		return freeTextWidget;
	}


}
