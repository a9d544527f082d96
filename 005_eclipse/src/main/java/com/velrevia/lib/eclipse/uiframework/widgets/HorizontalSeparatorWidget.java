/*
 * Draws a horizontal line as a layout-only widget inside a parent composite. createWidget_internal
 * builds the line, sizes it with table-wrap layout data and keeps it in a field.
 * disposeUIResources disposes it later. Update and refresh do nothing, because the line shows no
 * data.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.eclipse.gui.LineSeparator;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.TableWrapData;

public class HorizontalSeparatorWidget extends AbstractDecoratorLayoutWidget {

	/**
	 * Set only by createWidget_internal, so it is null until the widget has been created.
	 */
	private Control control;


	public HorizontalSeparatorWidget(final WidgetParameters parameters, final IEclipseCompositeWidget parent) {
		super(parameters, parent);
	}


	@Override
	public void createWidget_internal() {

		// The line color is passed to the separator; the white background is set separately below.
		LineSeparator horizontalLine =  new LineSeparator(getParentComposite(), SWT.NONE, getParentComposite().getDisplay().getSystemColor(SWT.COLOR_DARK_CYAN));
        horizontalLine.setBackground(getParentComposite().getDisplay().getSystemColor(SWT.COLOR_WHITE));
        
        final TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);

        // The column span comes from the inherited calculateColspan for the parent composite,
        // called with 0.
        td.colspan=calculateColspan(getParentComposite(), 0);

        // Gives the separator a fixed 30-pixel height hint, which includes its spacing above and
        // below.
        td.heightHint=30;
        horizontalLine.setLayoutData(td);
        this.control = horizontalLine;
	}




	@Override
	public void disposeUIResources() {
		// Needs createWidget_internal to have run first, otherwise control is null and this
		// throws.
		this.control.dispose();
	}


	@Override
	public void updateWidget_internal(final IWidgetAdapter.WidgetUpdateMode widgetUpdateMode) {}
	
	
	@Override
	public void refreshWidget_internal() {}

}
