/*
 * Creates MultipleChoiceWidget instances for the editor framework, passing the parameters, parent
 * and adapter straight to the widget constructor. The nested registration couples a widget type ID
 * and a UI type ID with this factory.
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

public class MultipleChoiceWidgetFactory
	extends
		AbstractEclipseWidgetFactory {
	

	@Override
	public IDataWidget createWidget(final WidgetParameters widgetParameters, final ICompositeWidget parentWidget, final IDataWidgetAdapter adapter) {
		return new MultipleChoiceWidget(widgetParameters, parentWidget, adapter);
	}
	
	/**
	 * Stores the two IDs once and returns them as given. Each getDataWidgetFactory call yields a
	 * new MultipleChoiceWidgetFactory, so no factory instance is shared.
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
			return new MultipleChoiceWidgetFactory();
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
