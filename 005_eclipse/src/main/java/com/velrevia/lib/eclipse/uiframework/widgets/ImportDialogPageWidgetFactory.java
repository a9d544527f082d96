/*
 * Registers and builds the import dialog page widget for the UI editor. The nested registration
 * holds a widget type ID and UI type ID and returns a new factory for that pair. createWidget
 * builds an ImportEditorPageWidget from only the widget parameters and the user locale.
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

public class ImportDialogPageWidgetFactory implements ILayoutWidgetFactory {

	/**
	 * {@link ILayoutWidgetFactoryRegistration} that supplies this factory for the
	 * given widget type and UI type.
	 */
	public static class WidgetFactoryRegistration
			implements
				com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactoryRegistration {

		/**
		 * Both IDs are fixed in the constructor and returned unchanged by the getters below.
		 */
		private final WidgetTypeID widgetTypeID;
		private final UITypeID uiTypeID;

		public WidgetFactoryRegistration(final WidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}

		@Override
		public com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactory getLayoutWidgetFactory() {
			// Returns a new factory on every call.
			return new ImportDialogPageWidgetFactory();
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
	public IWidget createWidget(WidgetParameters widgetParameters,
			ICompositeWidget parentWidget, Locale userLocale) {

		// parentWidget is not used here; the page widget gets only the parameters and the locale.
		ImportEditorPageWidget widget = new ImportEditorPageWidget (widgetParameters, userLocale);
		return widget;
	}

}
