/*
 * Shows a string value as multi-line text in an SWT StyledText, editable or read-only depending on
 * the adapter. The base class calls createTextControl on first build and refreshTextControl on
 * refresh, and both go through buildControl. buildControl reads the value and the adapter's
 * permission flags each time, then either builds a bordered, scrolling editor that reports edits
 * to this widget, or a borderless read-only text that fills its cell.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;

/**
 * This widget shows a multi-line text, which can be edited if modification
 * is permitted.
 */
public class FreeTextWidget extends com.velrevia.lib.eclipse.uiframework.widgets.AbstractStringWidget  {
	public FreeTextWidget(WidgetParameters parameters, ICompositeWidget parent,
			IDataWidgetAdapter adapter) {
		super(parameters,adapter,parent);
	}

	/**
	 * Create the Text Control. A layoutData is set too.
	 */
	@Override
	protected StyledText createTextControl(Composite widgetComposite){
		return buildControl(widgetComposite);
	}


	/**
	 * Refresh the Text Control. A layoutData is set too.
	 */
	@Override
	protected StyledText refreshTextControl(Composite widgetComposite) {
		return buildControl(widgetComposite);
	}

	@Override
	protected String getValue(IWidgetAdapter.WidgetUpdateMode widgetUpdateMode) {
		return (String)this.getWidgetAdapter().getValue(widgetUpdateMode);
	}


	private StyledText buildControl(Composite widgetComposite){
		// The toolkit is fetched before branching because only the read-only branch uses it.
		final FormToolkit toolkit = this.getFormToolkit();
		// createToBeValue must not return null here, since the read-only branch calls equals on
		// it.
		final String toBeValue = createToBeValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
		final boolean isModificationPermitted = this.getWidgetAdapter().isModificationPermitted();
		final boolean isModificationLocked = this.getWidgetAdapter().isModificationLocked();

		final StyledText control;
		// Editing needs isEditable, permitted and locked all true; any false value leads to the
		// read-only branch.
		if(this.isEditable() && isModificationPermitted && isModificationLocked){
			control = createEditableControl(widgetComposite,toBeValue);
		}else{
			// The toolkit returned by getFormToolkit keeps this border style after the call, not
			// just for this control.
			toolkit.setBorderStyle(SWT.NULL);
			// A value of exactly "-" is shown without MULTI as a single wrapped line; any other
			// value, including multi-line text, gets MULTI.
			if(toBeValue.equals("-")){ //$NON-NLS-1$
				control = new StyledText(widgetComposite, SWT.READ_ONLY | SWT.WRAP);
				control.setText(toBeValue);
			}else {
				control = new StyledText(widgetComposite, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP);
				control.setText(toBeValue);
			}

			final TableWrapData tdcontrol = new TableWrapData(TableWrapData.FILL_GRAB);
			// Grabbing both directions lets the read-only text take spare width and height in its
			// table cell.
			tdcontrol.grabHorizontal = true;
			tdcontrol.grabVertical = true;
			control.setLayoutData(tdcontrol);
		}
		return control;
	}


	private StyledText createEditableControl(Composite widgetComposite,
			final String toBeValue) {
		final StyledText control;
		// V_SCROLL with WRAP lets long text wrap and scroll vertically instead of widening the
		// control.
		control = new StyledText(widgetComposite, SWT.MULTI|SWT.V_SCROLL|SWT.WRAP|SWT.BORDER);
		control.setText(toBeValue);
		// Registering this widget as modify listener is what sends typed edits back through the
		// inherited listener code.
		control.addModifyListener(this);
		control.setEnabled(true);

		final TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB, TableWrapData.FILL_GRAB);
		// The preferred height is measured at the composite's current width, so wrapping is
		// counted; e.g. a short text measuring 40 pixels gets a heightHint of 100, while one
		// measuring 250 gets no hint and keeps its computed height.
		int width = widgetComposite.getSize().x;
		Point size =control.computeSize(width,SWT.DEFAULT);
		// give the editable text a minimum height
		if(size.y <100){
			td.heightHint = 100;
		}
		control.setLayoutData(td);
		return control;
	}

}
