/*
 * Builds WidgetRowWidget instances for the editor framework, taking the row's locale from the
 * adapter's current presentation context. It also supplies a registration that binds a widget type
 * ID and a UI type ID to a fresh factory.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.UITypeID;
import com.velrevia.lib.ui.editor.WidgetFactoryController;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.ICompositeLayoutWidget;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.IUITypeID;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IComplexWidgetAdapter;

public class WidgetRowWidgetFactory implements IComplexWidgetFactory {

	@Override
	public ICompositeLayoutWidget createWidget(
			final WidgetParameters widgetParameters,
			final ICompositeWidget parentWidget,
			final IComplexWidgetAdapter complexWidgetAdapter,
			final WidgetFactoryController widgetFactoryController) {

		// With assertions disabled, a wrong parent type fails instead at the cast below as a
		// ClassCastException.
		assert (parentWidget instanceof IEclipseCompositeWidget);

		// The locale is read once at creation. The row uses it only for the move button's label,
		// so a later change of presentation context does not relabel an existing row.
		final WidgetRowWidget widgetRowWidget = new WidgetRowWidget(
				widgetParameters, (IEclipseCompositeWidget) parentWidget,
				complexWidgetAdapter.getCurrentPresentationContext()
						.getLocale(), complexWidgetAdapter);
		return widgetRowWidget;
	}

	/**
	 * Keeps the two IDs passed to the constructor and returns them unchanged.
	 * getComplexWidgetFactory creates a new factory instance on every call.
	 */
	public static class WidgetFactoryRegistration implements
			IComplexWidgetFactoryRegistration {

		private final WidgetTypeID widgetTypeID;
		private final UITypeID uiTypeID;

		public WidgetFactoryRegistration(final WidgetTypeID widgetType, final UITypeID uiType) {
			this.widgetTypeID = widgetType;
			this.uiTypeID = uiType;
		}

		@Override
		public IComplexWidgetFactory getComplexWidgetFactory() {
			return new WidgetRowWidgetFactory();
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
