/*
 * Creates the relations list widget for the editor framework; each createWidget call returns a new
 * RelationsListAndButtonWidget built from the given parameters, parent widget and adapter. The
 * nested registration class holds a widget type ID and a UI type ID and hands out a factory for
 * them.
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

public class RelationsListAndButtonWidgetFactory extends AbstractEclipseWidgetFactory {
	
	@Override
	public IDataWidget createWidget(WidgetParameters widgetParameters, ICompositeWidget parentWidget,
			IDataWidgetAdapter adapter) {
		return new RelationsListAndButtonWidget(widgetParameters, parentWidget, adapter);
	}

	/**
	 * Both IDs are fixed at construction and returned unchanged by the getters.
	 */
	public static class WidgetFactoryRegistration implements IDataWidgetFactoryRegistration {
		
		private final WidgetTypeID widgetTypeID;

		private final UITypeID uiTypeID;

		public WidgetFactoryRegistration(WidgetTypeID widgetTypeID, UITypeID uiTypeID) {
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}

		@Override
		public IDataWidgetFactory getDataWidgetFactory() {
			// Returns a new factory on each call rather than reusing one instance.
			return new RelationsListAndButtonWidgetFactory();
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
}
