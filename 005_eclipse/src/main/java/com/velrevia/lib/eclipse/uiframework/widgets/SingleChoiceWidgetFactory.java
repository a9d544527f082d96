/*
 * Creates SingleChoiceWidget instances, the drop-down or read-only text form of a single choice,
 * for the editor framework. Its nested WidgetFactoryRegistration stores a widget type ID and a UI
 * type ID given at construction. It returns them together with a new factory on every
 * getDataWidgetFactory call.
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

public class SingleChoiceWidgetFactory extends AbstractEclipseWidgetFactory {


	@Override
	public IDataWidget createWidget(final WidgetParameters widgetParameters, final ICompositeWidget parent, final IDataWidgetAdapter adapter) {
		// The widget's constructor casts parent to IEclipseCompositeWidget, so any other parent
		// type fails there.
		return new SingleChoiceWidget(widgetParameters, parent, adapter);
	}

	public static class WidgetFactoryRegistration implements IDataWidgetFactoryRegistration{

		private final WidgetTypeID widgetTypeID;
		private final UITypeID uiTypeID;

		public WidgetFactoryRegistration(final WidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}

		@Override
		public IDataWidgetFactory getDataWidgetFactory() {
			// Stateless factory, so a new instance per call is equivalent to sharing one.
			return new SingleChoiceWidgetFactory();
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
