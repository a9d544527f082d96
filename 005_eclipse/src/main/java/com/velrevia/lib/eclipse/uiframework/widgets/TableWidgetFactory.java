/*
 * Builds TableWidget layout widgets from TableWidgetParameters for the editor framework. Its
 * nested WidgetFactoryRegistration stores a widget type ID and a UI type ID given at construction.
 * It hands back those IDs, and a new TableWidgetFactory on each getLayoutWidgetFactory call.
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
import com.velrevia.lib.ui.editor.parameters.editor.TableWidgetParameters;

import java.util.Locale;

public class TableWidgetFactory implements ILayoutWidgetFactory {
	@Override
	public ICompositeLayoutWidget createWidget(final WidgetParameters widgetParameters, final ICompositeWidget parent, final Locale userLocale) {
		// With assertions disabled, a wrong parent type still fails at the cast below with
		// ClassCastException.
		assert parent instanceof IEclipseCompositeWidget;
		// widgetParameters must be TableWidgetParameters, which supplies the column count the
		// TableWidget reads.
		return new TableWidget((TableWidgetParameters) widgetParameters, (IEclipseCompositeWidget) parent);
	}

	public static class WidgetFactoryRegistration implements ILayoutWidgetFactoryRegistration{

		private final WidgetTypeID widgetTypeID;
		private final UITypeID uiTypeID;

		public WidgetFactoryRegistration(final WidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}

		@Override
		public ILayoutWidgetFactory getLayoutWidgetFactory() {
			// Stateless, so a fresh instance per call works like a shared one.
			return new TableWidgetFactory();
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
