/*
 * Creates RelationsTreeWidget instances for the editor framework. Its nested registration pairs a
 * widget type ID with a UI type ID and hands out a new factory on each getDataWidgetFactory call.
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

public class RelationsTreeWidgetFactory extends AbstractEclipseWidgetFactory {

	/**
	 * parentWidget must be an IEclipseCompositeWidget, because the widget's constructor casts it.
	 */
	public IDataWidget createWidget(final WidgetParameters widgetParameters, final ICompositeWidget parentWidget, final IDataWidgetAdapter adapter) {
		return new RelationsTreeWidget(widgetParameters, parentWidget, adapter);
	}

	/**
	 * Holds the two IDs under which this factory is registered, exactly as given to the
	 * constructor.
	 */
	public static class WidgetFactoryRegistration implements IDataWidgetFactoryRegistration  {

		private final WidgetTypeID widgetTypeID;
		private final UITypeID uiTypeID;

		public  WidgetFactoryRegistration(final WidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}

		public IDataWidgetFactory getDataWidgetFactory() {
			return new RelationsTreeWidgetFactory();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return this.widgetTypeID;
		}

		public IUITypeID getUITypeID() {
			return this.uiTypeID;
		}
	}
}
