/*
 * Builds editor widgets for one UI type. Each method asks the shared WidgetFactoryRegistry for a
 * factory matching a widget type id and then delegates creation to it. Data, complex, layout and
 * test widgets each have their own lookup. Every method returns null and logs an error when no
 * factory is found, so callers must handle a null widget. Complex widget factories also receive
 * this controller.
 */
package com.velrevia.lib.ui.editor;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.ICompositeLayoutWidget;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidget;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.IPageWidget;
import com.velrevia.lib.ui.editor.datatype.ITestWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.IWidget;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.manager.WidgetFactoryRegistry;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IComplexWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;

import java.util.Locale;

public class WidgetFactoryController {
	private static final ILogger logger = Logger.getLogger(WidgetFactoryController.class);
	/**
	 * Fixed for the controller's lifetime; every lookup except the test one is keyed by it.
	 */
	private final UITypeID uiTypeID;

	public WidgetFactoryController(final UITypeID uiTypeID) {
		this.uiTypeID = uiTypeID;
	}

	public IDataWidget createDataWidget(IWidgetTypeID widgetTypeID, WidgetParameters parameters, ICompositeWidget parentWidget,
			IDataWidgetAdapter widgetAdapter) {
		IDataWidget widget = null;
		final WidgetFactoryRegistry widgetFactoryRegistry = WidgetFactoryRegistry.getInstance();
		// The factory is chosen by both the widget type id and this controller's UI type.
		final IDataWidgetFactory widgetFactory = widgetFactoryRegistry.findDataWidgetFactory(widgetTypeID, this.uiTypeID);
		if (widgetFactory != null) {
			widget = widgetFactory.createWidget(parameters, parentWidget, widgetAdapter);
		} else {
			// A failed lookup is only logged; the null widget is returned and no exception is
			// thrown.
			logger.error("No widget factory found for data widget of type: " + widgetTypeID.toCanonicalString() + " in ui type: " + uiTypeID.getKey());
		}
		return widget;
	}

	public ICompositeLayoutWidget createComplexWidget(IWidgetTypeID widgetTypeID, WidgetParameters parameters, ICompositeWidget parentWidget,
			IComplexWidgetAdapter widgetAdapter) {
		ICompositeLayoutWidget widget = null;
		final WidgetFactoryRegistry widgetFactoryRegistry = WidgetFactoryRegistry.getInstance();
		final IComplexWidgetFactory widgetFactory = widgetFactoryRegistry.findComplexWidgetFactory(widgetTypeID, this.uiTypeID);
		if (widgetFactory != null) {
			// Unlike the other factories, this one also receives the controller itself.
			widget = widgetFactory.createWidget(parameters, parentWidget, widgetAdapter, this);
		} else {
			logger.error("No widget factory found for complex widget of type: " + widgetTypeID.toCanonicalString() + " in ui type: " + uiTypeID.getKey());
		}
		return widget;
	}

	/**
	 * The locale goes only to the layout factory; the other widget kinds receive none.
	 */
	public IWidget createLayoutWidget(IWidgetTypeID widgetTypeID, WidgetParameters parameters, final Locale userLocale, ICompositeWidget parentWidget) {
		IWidget widget = null;
		final WidgetFactoryRegistry widgetFactoryRegistry = WidgetFactoryRegistry.getInstance();
		final ILayoutWidgetFactory layoutWidgetFactory = widgetFactoryRegistry.findLayoutWidgetFactory(widgetTypeID, this.uiTypeID);
		if (layoutWidgetFactory != null) {
			widget = layoutWidgetFactory.createWidget(parameters, parentWidget, userLocale);
			// Checked only when Java assertions are enabled; otherwise a result of another type is
			// returned unchanged.
			assert widget instanceof IPageWidget || widget instanceof ILayoutWidget;
		} else {
			logger.error("No widget factory found for layout widget of type: " + widgetTypeID.toCanonicalString() + " in ui type: " + uiTypeID.getKey());
		}
		return widget;
	}

	public IDataWidget createTestWidget(final IWidgetTypeID widgetTypeID, final IDataWidgetAdapter widgetAdapter) {
		IDataWidget widget = null;
		final WidgetFactoryRegistry widgetFactoryRegistry = WidgetFactoryRegistry.getInstance();
		// Test factories are looked up by widget type alone, so uiTypeID appears here only in the
		// error message.
		final ITestWidgetFactory testWidgetFactory = widgetFactoryRegistry.findTestWidgetFactory(widgetTypeID);
		if (testWidgetFactory != null) {
			widget = testWidgetFactory.createWidget(widgetAdapter);
		} else {
			logger.error("No widget factory found for test widget of type: " + widgetTypeID.toCanonicalString() + " in ui type: " + uiTypeID.getKey());
		}
		return widget;
	}
}
