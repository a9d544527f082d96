/*
 * Keeps a widget's non-page children and forwards dispose signals to them. Children are held in
 * one list in the order added, and sendDisposeSignal_internal passes the editor-closing flag to
 * each child in that order.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.INonPageWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.util.ArrayList;
import java.util.Collection;

public abstract class AbstractCompositeLayoutWidget extends AbstractWidget implements IEclipseCompositeLayoutWidget {
	private final Collection<IEclipseNonPageWidget> childWidgets;

	public AbstractCompositeLayoutWidget(final WidgetParameters parameters, final IEclipseCompositeWidget parent) {
		super(parameters, parent);
		this.childWidgets = new ArrayList<IEclipseNonPageWidget>();
	}

	@Override
	public final void addChildWidget(final INonPageWidget widget) {
		// Checked only when assertions are on; otherwise a widget of another type fails with
		// ClassCastException on the cast below.
		assert widget instanceof IEclipseNonPageWidget;

		childWidgets.add((IEclipseNonPageWidget) widget);
	}

	@Override
	public final Collection<? extends IEclipseNonPageWidget> getChildWidgets() {
		// Returns the live list, not a copy, so later additions show through it.
		return childWidgets;
	}

	@Override
	protected void sendDisposeSignal_internal(final boolean editorIsClosing) {
		for (IEclipseNonPageWidget childWidget : childWidgets) {
			((AbstractWidget) childWidget).sendDisposeSignal(editorIsClosing);
		}
	}

}
