/*
 * Creates RepositoryEditorPageWidget pages for the editor framework. Its nested registration pairs
 * a widget type ID with a UI type ID and hands out a new factory on each getLayoutWidgetFactory
 * call.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.UITypeID;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IUITypeID;
import com.velrevia.lib.ui.editor.datatype.IWidget;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.util.Locale;

public class RepositoryEditorPageWidgetFactory implements ILayoutWidgetFactory {

	@Override
	public IWidget createWidget(final WidgetParameters widgetParameters, final ICompositeWidget parentWidget, final Locale locale) {
		return new RepositoryEditorPageWidget(widgetParameters);
	}

	/**
	 * Holds the two IDs under which this layout factory is registered, exactly as given to the
	 * constructor.
	 */
	public static class WidgetFactoryRegistration implements ILayoutWidgetFactoryRegistration  {

		private final WidgetTypeID widgetTypeID;
		private final UITypeID uiTypeID;

		public  WidgetFactoryRegistration(final WidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}

		public ILayoutWidgetFactory getLayoutWidgetFactory() {
			return new RepositoryEditorPageWidgetFactory();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return this.widgetTypeID;
		}

		public IUITypeID getUITypeID() {
			return this.uiTypeID;
		}
	}
}
