/*
 * Shows a data widget's value as text in a StyledText and reports user edits to the widget
 * adapter. createControl stores the parent composite and the control from the subclass;
 * refreshWidget_internal swaps in a new control from refreshTextControl; updateWidget_internal
 * writes the adapter's value without firing the modify listener. createToBeValue maps a missing
 * value to an empty string or to a hyphen, depending on whether the widget is editable and the
 * adapter permits and locks modification.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Composite;

public abstract class AbstractStringWidget extends AbstractDataWidget implements ModifyListener {

	private StyledText control;
	private Composite parentComposite;

	public AbstractStringWidget(final WidgetParameters parameters, final IDataWidgetAdapter adapter, final ICompositeWidget parent) {
		// The cast runs before the assertion below, so a parent of another type fails here with
		// ClassCastException either way.
		super(parameters, adapter, (IEclipseCompositeWidget)parent);

		assert parent instanceof IEclipseCompositeWidget;
	}


	protected abstract StyledText createTextControl(Composite parent);
	protected abstract StyledText refreshTextControl(Composite parent);
	
	
	protected abstract String getValue(IWidgetAdapter.WidgetUpdateMode widgetUpdateMode);
	
	

	@Override
	public void createControl(final Composite parent) {
		this.parentComposite = parent;
		this.control = createTextControl(parentComposite);
	}

	

	@Override
	public void refreshWidget_internal() {
		// Null until createControl has run, so a refresh before the control exists does nothing.
		if (parentComposite != null) {
			control.dispose();
			control = refreshTextControl(parentComposite);
			updateWidgetMessageDisplay();
			// Packs the composite so it resizes to fit the new control.
			parentComposite.pack();
		}
	}

	@Override
	public void updateWidget_internal(final IWidgetAdapter.WidgetUpdateMode widgetUpdateMode) {
		
		if (widgetUpdateMode != IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE) {
			if (control != null) {				
				final String toBeValue = createToBeValue(widgetUpdateMode);
				// Skips setText when the text already matches, so an unchanged value causes no
				// modify event and keeps the caret.
				final boolean controlIsUpToDate = control.getText().equals(toBeValue);
				if (!controlIsUpToDate) {
					// The listener is taken off during the programmatic write so modifyText does
					// not report it to the adapter as a user edit, then added back.
					control.removeModifyListener(this);
					control.setText(toBeValue);
					control.addModifyListener(this);
				}
			}
		}
		
		updateWidgetMessageDisplay();
	}

	@Override
	public Object getCurrentValue() {
		// Requires createControl to have run; control is null before that.
		return control.getText();
	}

	@Override
	public void setValue(Object value) {
		
		// The value must be a String, or this cast throws ClassCastException.
		String valueToSet = (String) value;
		
		boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
		boolean isModificationLocked = getWidgetAdapter().isModificationLocked();

		// Only here is a hyphen replaced by the empty string; otherwise the value is shown
		// unchanged, the hyphen included.
		if(isEditable() && isModificationPermitted && isModificationLocked){
			if (valueToSet.equals(AbstractDataWidget.NO_VALUE_SET_HYPHEN)) {
				// do not show hyphen on editable widgets as value but empty string
				valueToSet = AbstractDataWidget.NO_VALUE_SET_EMPTY;
			}
			control.setText(valueToSet);
		}else {
			control.setText(valueToSet);
		}
	}
	
	@Override
	public void modifyText(ModifyEvent e) {
		getWidgetAdapter().widgetModified(); // tell the widgetAdapter that UI shows something
	}
	
	/**
	 * Example: a value of "abc" gives "abc" in every case; a null value gives "" when editable,
	 * permitted and locked all hold, and "-" otherwise; an empty value likewise gives "" or "-".
	 */
	protected String createToBeValue(IWidgetAdapter.WidgetUpdateMode widgetUpdateMode) {

		final String value = getValue(widgetUpdateMode);

		String toBeValue;
		boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
		boolean isModificationLocked = getWidgetAdapter().isModificationLocked();
		if ((isEditable() && isModificationPermitted && isModificationLocked) || (value != null && ! value.equals(""))) {
			if (value != null) {
				toBeValue = value;
			} else {
				toBeValue = ""; // set empty String unless there is text set
			}
		} else {
			toBeValue = AbstractDataWidget.NO_VALUE_SET_HYPHEN; // hyphen if widget is not editable and has no value
		}

		return toBeValue;

	}

}
