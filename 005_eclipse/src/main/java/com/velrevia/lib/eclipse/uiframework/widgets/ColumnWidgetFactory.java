/*
 * Supplies ColumnWidget instances as layout widgets and provides a registration that ties a widget
 * type ID and a UI type ID to a new ColumnWidgetFactory. createWidget does not use the user
 * locale. It expects the caller to pass ColumnWidgetParameters and an Eclipse composite parent,
 * because both arguments are cast.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.UITypeID;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.ICompositeLayoutWidget;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IUITypeID;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.parameters.editor.ColumnWidgetParameters;

import java.util.Locale;

public class ColumnWidgetFactory implements ILayoutWidgetFactory {
	
	public ICompositeLayoutWidget createWidget(final WidgetParameters widgetParameters, final ICompositeWidget parent, final Locale userLocale) {
		// The assert only runs with assertions enabled; otherwise a parent of the wrong type, like
		// parameters of the wrong type, fails as a ClassCastException on the next line.
		assert parent instanceof IEclipseCompositeWidget;
		return new ColumnWidget((ColumnWidgetParameters) widgetParameters, (IEclipseCompositeWidget) parent);
	}
	
	
	public static class WidgetFactoryRegistration implements ILayoutWidgetFactoryRegistration {
		
		private final WidgetTypeID widgetTypeID;
		
		private final UITypeID uiTypeID;
		
		
		public WidgetFactoryRegistration(final WidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
			super();
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}
		
		
		/**
		 * Returns a new factory on each call; the factory has no fields, so any instance serves
		 * equally.
		 */
		public ILayoutWidgetFactory getLayoutWidgetFactory() {
			return new ColumnWidgetFactory();
		}
		
		
		public IWidgetTypeID getWidgetTypeID() {
			return this.widgetTypeID;
		}
		
		
		public IUITypeID getUITypeID() {
			return this.uiTypeID;
		}
	}
	
}
