/*
 * Registers and builds horizontal separator layout widgets. The nested registration binds a widget
 * type ID and UI type ID and returns a new factory for that pair. createWidget requires an Eclipse
 * composite layout widget as parent, casts it, and wraps it with the parameters in a new
 * HorizontalSeparatorWidget. The user locale is accepted but not used, since a separator has no
 * text.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.UITypeID;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidget;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IUITypeID;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.util.Locale;

public class HorizontalSeparatorWidgetFactory implements ILayoutWidgetFactory {

	
	/**
	 * {@link ILayoutWidgetFactoryRegistration} that supplies this factory for the
	 * given widget type and UI type.
	 */
	public static class WidgetFactoryRegistration implements ILayoutWidgetFactoryRegistration {

		/**
		 * Both IDs are fixed at construction and returned unchanged by the getters below.
		 */
		private final WidgetTypeID widgetTypeID;
		private final UITypeID uiTypeID;

		public WidgetFactoryRegistration(final WidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}

		@Override
		public ILayoutWidgetFactory getLayoutWidgetFactory() {
			// Each call creates a fresh factory instead of reusing one.
			return new HorizontalSeparatorWidgetFactory();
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
	public ILayoutWidget createWidget(final WidgetParameters widgetParameters, final ICompositeWidget parent, final Locale userLocale) {

		// The assert only runs when assertions are enabled; without it, a parent of another type
		// fails at the cast below with ClassCastException.
		assert parent instanceof IEclipseCompositeLayoutWidget;

		final IEclipseCompositeLayoutWidget compositeParent = (IEclipseCompositeLayoutWidget)parent;

		// The separator keeps a reference to the narrowed parent and uses it when it builds its
		// line.
		final HorizontalSeparatorWidget horizontalSeparatorWidget = new HorizontalSeparatorWidget(widgetParameters, compositeParent);

		return horizontalSeparatorWidget;
	}

}
