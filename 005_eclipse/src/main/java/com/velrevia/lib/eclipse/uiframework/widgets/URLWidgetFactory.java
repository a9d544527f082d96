/*
 * Creates URLWidget instances for the editor framework and supplies a registration object that
 * pairs a widget type ID and a UI type ID with this factory.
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

public class URLWidgetFactory extends AbstractEclipseWidgetFactory {

    @Override
	public IDataWidget createWidget(final WidgetParameters widgetParameters,
            final ICompositeWidget parentWidget,
            final IDataWidgetAdapter widgetAdapter) {
        // Each call builds a new widget, and the URLWidget constructor casts parentWidget to
        // IEclipseCompositeWidget, so any other parent type fails there.
        return new URLWidget(widgetParameters, parentWidget, widgetAdapter);
    }

    /**
     * Keeps the two IDs given at construction and returns them unchanged. getDataWidgetFactory
     * makes a new URLWidgetFactory on every call instead of sharing one.
     */
    public static class WidgetFactoryRegistration implements
            IDataWidgetFactoryRegistration {

        private final WidgetTypeID widgetTypeID;
        private final UITypeID uiTypeID;

        public WidgetFactoryRegistration(final WidgetTypeID widgetType, final UITypeID uiType) {
            this.widgetTypeID = widgetType;
            this.uiTypeID = uiType;
        }

        @Override
		public IDataWidgetFactory getDataWidgetFactory() {
            return new URLWidgetFactory();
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
