/*
 * Lays out child widgets in a grid inside a form composite. createWidget_internal builds a
 * TableWrapLayout composite in the parent composite and then has every child widget create itself
 * in it. Updates and refreshes are forwarded to the children only once that composite exists, and
 * disposing it removes the whole grid.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.parameters.editor.TableWidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class TableWidget extends AbstractCompositeLayoutWidget {

	private Composite contentBlockComposite;
	/**
	 * Configured column count from the parameters, fixed at construction.
	 */
	private final int numCols;

	public TableWidget(final TableWidgetParameters parameters, final IEclipseCompositeWidget parent) {
		super(parameters, parent);
		numCols = parameters.getNumCols();
	}

	@Override
	public void createWidget_internal() {
		createControl(getParentComposite());
	}

	private void createControl(final Composite parentComposite) {

		final FormToolkit toolkit = getFormToolkit();

		contentBlockComposite = toolkit.createComposite(parentComposite);

		final TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		td.grabHorizontal = true;
		contentBlockComposite.setLayoutData(td);

		final TableWrapLayout layout = new TableWrapLayout();
		layout.topMargin = 20;
		layout.rightMargin = 15;
		layout.horizontalSpacing = 20;
		layout.verticalSpacing = 20;
		// Two layout cells per configured column, so numCols 2 gives 4 columns.
		layout.numColumns = numCols * 2;
		// Columns take widths from their content instead of sharing the width equally.
		layout.makeColumnsEqualWidth = false;
		contentBlockComposite.setLayout(layout);

		// Children are created in child-widget order, which fills the grid row by row.
		for (final IEclipseWidget widget : getChildWidgets()) {
			widget.createWidget(contentBlockComposite, getContainingWorkbenchPage());
		}

	}

	@Override
	public void updateWidget_internal(final IWidgetAdapter.WidgetUpdateMode valueProvider) {
		// Skips forwarding until createWidget_internal has built the grid.
		if (contentBlockComposite != null) {
			for (final IEclipseWidget widget : getChildWidgets()) {
				widget.updateWidget(valueProvider);
			}
		}

	}

	@Override
	public void refreshWidget_internal() {

		if (contentBlockComposite != null) {
			for (final IEclipseWidget widget : getChildWidgets()) {
				widget.refreshWidget();
			}
			// Re-lays out the grid so rebuilt child controls get their sizes.
			contentBlockComposite.layout();
		}
	}

	@Override
	public void disposeUIResources() {
		// SWT disposes a composite's children with it, so every child control goes too; this
		// requires the grid to have been built.
		contentBlockComposite.dispose();
	}
}
