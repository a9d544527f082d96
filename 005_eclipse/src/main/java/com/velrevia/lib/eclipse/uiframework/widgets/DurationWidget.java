/*
 * Shows a duration value as text in a StyledText control. getValue turns the adapter's Long into
 * its decimal string, and the create and refresh methods build the control from that text and from
 * the adapter's permission and lock flags. Only one combination of flags yields a bordered
 * single-line control whose edits reach this widget through a modify listener; every other path
 * gives a control the user cannot edit.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.TableWrapData;

public class DurationWidget extends AbstractStringWidget {

	/**
	 * The superclass takes the adapter before the parent, the reverse of this constructor's
	 * parameter order.
	 */
	public DurationWidget(WidgetParameters parameters, ICompositeWidget parent, IDataWidgetAdapter adapter) {
		super(parameters, adapter, parent);
	}

	@Override
	protected StyledText createTextControl(Composite widgetComposite) {
		boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
		boolean isModificationLocked = getWidgetAdapter().isModificationLocked();
		String toBeValue = this.createToBeValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
		StyledText control;

		if (this.isEditable()) {
			if (isModificationPermitted) {
				if(isModificationLocked){
					control = new StyledText(widgetComposite, SWT.SINGLE | SWT.BORDER);
					control.setText(toBeValue);
					control.addModifyListener(this);

				}else{
					control = new StyledText(widgetComposite, SWT.READ_ONLY);
					control.setText(toBeValue);
				}

			} else {
				control = new StyledText(widgetComposite, SWT.READ_ONLY);
				control.setText(toBeValue);
			}
		} else {
			control = new StyledText(widgetComposite, SWT.READ_ONLY);
			control.setText(toBeValue);
		}

		// FILL_GRAB together with grabHorizontal lets the text field stretch across the spare
		// width of its TableWrapLayout row.
		TableWrapData tdcontrol = new TableWrapData(TableWrapData.FILL_GRAB);
		tdcontrol.grabHorizontal = true;
		control.setLayoutData(tdcontrol);

		return control;
	}

	@Override
	protected StyledText refreshTextControl(Composite widgetComposite) {
		boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
		boolean isModificationLocked = getWidgetAdapter().isModificationLocked();
		String toBeValue = this.createToBeValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
		StyledText control;

		if (this.isEditable()) {
			if (isModificationPermitted) {
				if(isModificationLocked){
					control = new StyledText(widgetComposite, SWT.SINGLE | SWT.BORDER);
					control.setText(toBeValue);
					control.setEnabled(true);
					control.addModifyListener(this);

				}else{
					// Unlike createTextControl, the refresh path uses style NONE and disables the
					// control instead of making it READ_ONLY, and its layout data does not set
					// grabHorizontal.
					control = new StyledText(widgetComposite, SWT.NONE);
					control.setText(toBeValue);
					control.setEnabled(false);
				}

			} else {
				control = new StyledText(widgetComposite, SWT.NONE);
				control.setText(toBeValue);
				control.setEnabled(false);
			}
		} else {
			control = new StyledText(widgetComposite, SWT.NONE);
			control.setText(toBeValue);
			control.setEnabled(false);
		}

		TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		control.setLayoutData(td);

		return control;
	}

	@Override
	protected String getValue(IWidgetAdapter.WidgetUpdateMode mode) {
		// The adapter's value must be a Long or null, because any other type fails this cast with
		// a ClassCastException. For example, 5400L becomes "5400", while null stays null rather
		// than becoming an empty string.
		final Long value = (Long) this.getWidgetAdapter().getValue(mode);
		
		String valueStr;
		
		if(value != null){
			valueStr = value.toString();			
		}else{
			valueStr = null;
		}
		
		return valueStr;
	}

}
