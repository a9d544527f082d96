/*
 * A check-box data widget that mirrors a Boolean adapter value, treating null as unchecked. It
 * reports every user click to the adapter through widgetModified and rebuilds its button on
 * refresh.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;

public class BooleanWidget extends AbstractDataWidget implements SelectionListener {

	private Button control;
	private Composite widgetComposite;

	public BooleanWidget(WidgetParameters parameters,
			ICompositeWidget parent, IDataWidgetAdapter adapter) {

		super(parameters, adapter, (IEclipseCompositeWidget) parent);
		assert parent instanceof IEclipseCompositeWidget;
	}

	@Override
	public void createControl(Composite parentComposite) {
		
		FormToolkit toolkit = getFormToolkit();
		
		// This is the composite handed in, not a new one; refreshWidget_internal recreates the
		// button in it and packs it.
		this.widgetComposite = parentComposite;
		
		this.control = toolkit.createButton(this.widgetComposite,null, SWT.CHECK);
		Boolean value = (Boolean) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
		if(value != null) {
			this.control.setSelection(value.booleanValue());
		} 
		else {
			this.control.setSelection(false);
		}
		this.control.addSelectionListener(this);

		TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		this.control.setLayoutData(td);
		
		
		
		boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
		boolean isModificationLocked = getWidgetAdapter().isModificationLocked();
		// The box is enabled only when the widget is editable, modification is permitted and the
		// adapter's isModificationLocked is true; any false value makes it read-only.
		if(isEditable() && isModificationPermitted && isModificationLocked) {
			this.control.setEnabled(true);
		} 
		else {
			this.control.setEnabled(false);
		}
	}

	@Override
	public void updateWidget_internal(IWidgetAdapter.WidgetUpdateMode mode) {
		if(this.control != null) {
			// With DONT_UPDATE_VALUE the check state is left as it is and only the message
			// decoration is refreshed.
			if(mode != IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE) {
				
				// The listener is detached while the value is written and reattached after, so
				// this path does not reach widgetSelected and report a modification.
				this.control.removeSelectionListener(this);
				Boolean value = (Boolean)getWidgetAdapter().getValue(mode);
				this.control.setSelection(value != null ? value.booleanValue() : false);
				this.control.addSelectionListener(this);
			}
			updateWidgetMessageDisplay();
		}
	}

	@Override
	public Object getCurrentValue() {
		// Requires the button to exist, so it is valid only after createControl.
		return Boolean.valueOf(this.control.getSelection());
	}

	@Override
	public void setValue(Object value) {
		// Expects a non-null Boolean; null fails on unboxing.
		this.control.setSelection(((Boolean)value).booleanValue());
	}

	public void widgetDefaultSelected(SelectionEvent e) {
		// unused
	}

	public void widgetSelected(SelectionEvent e) {
		getWidgetAdapter().widgetModified();
	}

	@Override
	public void refreshWidget_internal() {
		if (this.widgetComposite != null) {
			
			FormToolkit toolkit = getFormToolkit();

			
			// recreates the check box with the current value
			this.control.dispose();
			// Created after the previous button is disposed, so the composite keeps one check box;
			// its enabled state is worked out afresh from the current permission and lock state.
			this.control = toolkit.createButton(this.widgetComposite,null, SWT.CHECK);
			Boolean value = (Boolean) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
			if(value != null) {
				this.control.setSelection(value);
			} 
			else {
				this.control.setSelection(false);
			}
			this.control.addSelectionListener(this);

			boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
			boolean isModificationLocked = getWidgetAdapter().isModificationLocked();
			if(isEditable() && isModificationPermitted && isModificationLocked) {
				this.control.setEnabled(true);
			} 
			else {
				this.control.setEnabled(false);
			}
			TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
			this.control.setLayoutData(td);

			this.updateWidgetMessageDisplay();
			// Packing resizes the shared composite to fit the new button.
			this.widgetComposite.pack();
		}
	}
}
