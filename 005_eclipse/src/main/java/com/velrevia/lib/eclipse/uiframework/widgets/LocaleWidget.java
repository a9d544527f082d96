/*
 * Shows a Locale value by its display language, in the content locale. When editable, it uses a
 * CCombo listing every ISO language; otherwise it uses a read-only Text. createControl,
 * refreshWidget_internal, getCurrentValue and setValue each re-evaluate the same three-part
 * condition to know whether control is a CCombo or a Text. A combo selection reports the change
 * through the adapter's widgetModified, and getCurrentValue maps the chosen index back to a
 * language code.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;

public class LocaleWidget extends AbstractDataWidget implements SelectionListener {

	private Control control;
	/**
	 * Combo items are added in this array's order, so item i stands for the code isoLanguages[i].
	 */
	String[] isoLanguages = Locale.getISOLanguages();

	/**
	 * The parent passed to createControl; a non-null value means the control exists and refresh
	 * can rebuild it there.
	 */
	private Composite widgetComposite;

	public LocaleWidget(WidgetParameters widgetParameters,
			ICompositeWidget parent, IDataWidgetAdapter widgetAdapter) {
		// The parent must be an IEclipseCompositeWidget; any other type fails at this cast.
		super(widgetParameters, widgetAdapter, (IEclipseCompositeWidget) parent);
		assert parent instanceof IEclipseCompositeWidget;
	}

	@Override
	public void createControl(Composite parentComposite) {

		FormToolkit toolkit = this.getFormToolkit();
		this.widgetComposite = parentComposite;

		Locale value = (Locale) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
		boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
		boolean isModificationLocked = getWidgetAdapter().isModificationLocked();

		// Editable only if the widget is editable, modification is permitted and
		// isModificationLocked is true. The refresh path uses the same condition to pick the
		// control type.
		if (isEditable() && isModificationPermitted && isModificationLocked) {
			createEditableControl(toolkit, value);
		} else {
			createUneditableControl(toolkit, value);
		}
	}

	@Override
	public void updateWidget_internal(IWidgetAdapter.WidgetUpdateMode updateMode) {

		// DONT_UPDATE_VALUE leaves the displayed text as it is; a null value is shown as an empty
		// string.
		if (updateMode != IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE) {

			Locale value = (Locale) getWidgetAdapter().getValue(updateMode);
			if (control != null) {
				String displayLanguage = (value != null) ? value.getDisplayLanguage(getContentLocale()) : ""; //$NON-NLS-1$
				if (control instanceof CCombo) {
					((CCombo) control).setText(displayLanguage);
				} else {
					((Text) control).setText(displayLanguage);
				}
			}
		}
	}

	@Override
	public void refreshWidget_internal() {

		// The control is disposed and rebuilt because editability or permissions may have changed
		// since it was created.
		if (this.widgetComposite != null) {
			FormToolkit toolkit = this.getFormToolkit();
			control.dispose();

			Locale value = (Locale) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
			boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
			boolean isModificationLocked = getWidgetAdapter().isModificationLocked();

			if (isEditable() && isModificationPermitted && isModificationLocked) {
				createEditableControl(toolkit, value);
			} else {
				createUneditableControl(toolkit, value);
			}

			updateWidgetMessageDisplay();

			// Resizes the parent to fit the newly created control.
			this.widgetComposite.pack();
		}
	}

	@Override
	public Object getCurrentValue() {

		// Returns null while no control exists.
		Locale value = null;
		if (this.control != null) {
			if (this.isEditable() && this.getWidgetAdapter().isModificationPermitted() && this.getWidgetAdapter().isModificationLocked()) {
				// If the user picks item 3, the Locale is built from isoLanguages[3]. With no
				// selected item the index is -1, and the typed text is used as given.
				int index = ((CCombo) this.control).getSelectionIndex();
				value = new java.util.Locale(index >= 0 ? isoLanguages[index] : ((CCombo) this.control).getText());
			} else
				value = new java.util.Locale(((Text) this.control).getText());
		}

		return value;

	}

	@Override
	public void setValue(Object value) {

		if (this.control != null) {

			// Writes the display language name, not the code; null clears the field.
			String displayLanguage = (value != null) ? ((Locale) value).getDisplayLanguage(getContentLocale()) : ""; //$NON-NLS-1$
			if (this.isEditable() && this.getWidgetAdapter().isModificationPermitted() && this.getWidgetAdapter().isModificationLocked())
				((CCombo) this.control).setText(displayLanguage);
			else
				((Text) this.control).setText(displayLanguage);

		}

	}

	// ----------------------------------------------------------------------
	// selection listener implementation
	// ----------------------------------------------------------------------

	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
		// nothing to do on default selection
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		// Each selection is reported to the adapter, which decides what to do with the change.
		this.getWidgetAdapter().widgetModified();
	}

	// ----------------------------------------------------------------------
	// private methods
	// ----------------------------------------------------------------------
	private void createEditableControl(FormToolkit toolkit, Locale value) {
		toolkit.setBorderStyle(SWT.BORDER);
		this.control = new CCombo(this.widgetComposite, SWT.FLAT);
		TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		td.grabHorizontal = true;
		control.setLayoutData(td);
		// Names are shown in the content locale, and their order keeps the index mapping used by
		// getCurrentValue.
		for (String element : isoLanguages) {
			((CCombo) control).add(new Locale(element).getDisplayLanguage(getContentLocale())); 
		}
		if (value != null) {
			((CCombo) control).setText(value.getDisplayLanguage(getContentLocale()));
		}
		((CCombo) control).addSelectionListener(this);
	}

	/**
	 * Borderless read-only text; a null value shows as an empty string.
	 */
	private void createUneditableControl(FormToolkit toolkit, Locale value) {
		toolkit.setBorderStyle(SWT.NULL);
		this.control = toolkit.createText(this.widgetComposite, (value != null) ? value
				.getDisplayLanguage(getContentLocale()) : "", SWT.READ_ONLY); //$NON-NLS-1$
		TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		control.setLayoutData(td);

	}

}
