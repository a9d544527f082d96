/*
 * Lets an Eclipse complex widget build its controls and tie the widget adapter's error state to
 * the life of its base control. createWidget_internal is final: it first calls the subclass's
 * build hook and only then asks for the base control, so getBaseControl must return a live control
 * once createWidget_internal_forComplexWidget has run. Child handling and dispose signals come
 * from AbstractCompositeLayoutWidget.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.datatype.IComplexWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IComplexWidgetAdapter;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Control;

public abstract class AbstractComplexWidget extends AbstractCompositeLayoutWidget implements IComplexWidget {
	// has to be extended by the eclipse-Implement of complex widgets

	private static final ILogger LOGGER = Logger.getLogger(AbstractComplexWidget.class);

	/**
	 * Fixed at construction and handed out by getWidgetAdapter; the dispose listener clears its
	 * error through that getter.
	 */
	private final IComplexWidgetAdapter widgetAdapter;

	public AbstractComplexWidget(final WidgetParameters parameters, final IEclipseCompositeWidget parent,
			final IComplexWidgetAdapter complexWidgetAdapter) {
		super(parameters, parent);
		widgetAdapter = complexWidgetAdapter;
	}

	@Override
	public final IComplexWidgetAdapter getWidgetAdapter() {
		return widgetAdapter;
	}

	@Override
	protected final void createWidget_internal() {
		createWidget_internal_forComplexWidget();

		// Added after the build step because the base control exists only then; when SWT disposes
		// it, the adapter's error is removed.
		getBaseControl().addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(final DisposeEvent e) {
				getWidgetAdapter().removeWidgetAdapterError();
			}
		});
	}

	protected abstract void createWidget_internal_forComplexWidget();

	/**
	 * Must not return null after the build hook, or adding the dispose listener fails.
	 */
	protected abstract Control getBaseControl();
}
