/*
 * Supplies BooleanWidget instances: each createWidget call builds a new widget for the given
 * parameters, parent and adapter. The nested registration pairs a widget type ID and a UI type ID,
 * and hands out a fresh factory on every getDataWidgetFactory call.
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

public class BooleanWidgetFactory extends AbstractEclipseWidgetFactory {

	@Override
	public IDataWidget createWidget(WidgetParameters widgetParameters, ICompositeWidget parent, IDataWidgetAdapter adapter) {
		// The parent must be an IEclipseCompositeWidget, because the BooleanWidget constructor
		// casts it.
		return new BooleanWidget(widgetParameters, parent,adapter);
	}
	
	public static class WidgetFactoryRegistration implements IDataWidgetFactoryRegistration {
		
		private final WidgetTypeID widgetTypeID;
		private final UITypeID uiTypeID;


		public WidgetFactoryRegistration(final WidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
			super();
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}

		@Override
		public IDataWidgetFactory getDataWidgetFactory() {
			return new BooleanWidgetFactory();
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
