/*
 * Shows a single choice from the adapter's sorted set of EnumerationItem values, either as a
 * column of SWT radio buttons or as one gray label holding the checked item's label. The radio
 * form needs isEditable, isModificationPermitted and isModificationLocked all true, and
 * createControl and refreshWidget_internal pick the form by that test. In the radio form, buttons
 * and keys are parallel arrays in set order, and selectedButtonsIndex points into both. User
 * clicks move it in widgetSelected, adapter changes move it in updateWidget_internal, and
 * getCurrentValue reads the key at it.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.java.collections.IListIterator_;
import com.velrevia.lib.java.collections.ISortedSet_;
import com.velrevia.lib.ui.editor.EnumerationItem;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import java.util.Arrays;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class SingleChoiceRadioButtonWidget extends AbstractDataWidget implements
		SelectionListener {

	/**
	 * The Composite holding the radio buttons in the editable form, or the gray Label in the
	 * read-only form; null before createControl, and it stays null in the read-only form when no
	 * item is checked.
	 */
	private Control control;
	/**
	 * One radio button per item in set iteration order, so buttons[i] belongs to keys[i].
	 */
	private Button[] buttons;
	/**
	 * Item keys in the same order as buttons; only the editable build fills the slots.
	 */
	private Object[] keys;
	/**
	 * Position of the selected button in buttons and keys; 0 until a checked item or a click sets
	 * it.
	 */
	private int selectedButtonsIndex;

	/**
	 * Parent composite given to createControl, in which either form is built; null means
	 * createControl has not run yet.
	 */
	private Composite widgetComposite;

	public SingleChoiceRadioButtonWidget(final WidgetParameters parameters, final ICompositeWidget parent, final IDataWidgetAdapter adapter) {
		super(parameters, adapter, (IEclipseCompositeWidget) parent);
		// The cast in the super call already throws ClassCastException for another parent type, so
		// this assert only restates the requirement.
		assert parent instanceof IEclipseCompositeWidget;

	}

	@Override
	public void createControl(final Composite parentComposite) {

		final FormToolkit toolkit = getFormToolkit();

		widgetComposite = parentComposite;

		// Used without a null check, so the adapter must return a set here.
		final ISortedSet_<EnumerationItem> value = (ISortedSet_<EnumerationItem>) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);

		keys = new Object[value.size()];

		final boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
		final boolean isModificationLocked = getWidgetAdapter().isModificationLocked();

		if (isEditable() && isModificationPermitted && isModificationLocked) {
			// editable
			createEditableControl(toolkit, value);
		} else {
			//uneditable

			createUneditableControl(toolkit, value);

		}

	}

	@Override
	public Object getCurrentValue() {
		// Items A, B, C with B clicked give index 1, so the key of B is returned.
		return keys[selectedButtonsIndex];
	}

	@Override
	public void setValue(final Object value) {

		String label = "";
		int i = 0;

		// Finds the item whose key equals value and takes its label and its position in keys; with
		// no match the label stays empty and i stays 0.
		for (final EnumerationItem item : (ISortedSet_<EnumerationItem>) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE)) {

			if (item.getKey() != null && item.getKey().equals(value)) {
				label = item.getLabel();
				// keys has the same order as buttons, so this index picks the matching radio
				// button.
				i = Arrays.asList(keys).indexOf(item.getKey());
			}
		}

		if (control instanceof Label) {
			((Label) control).setText(label);
		}

		if (control instanceof Composite) {
			buttons[i].setSelection(true);
		}

	}

	@Override
	public void updateWidget_internal(final IWidgetAdapter.WidgetUpdateMode valueProvider) {

		// Stays -1 when no item is checked.
		int selectedIndex = -1;

		// identify the selected button
		int i = 0;
		final ISortedSet_<EnumerationItem> valueRange = (ISortedSet_<EnumerationItem>) getWidgetAdapter().getValue(valueProvider);
		final IListIterator_<EnumerationItem> iterator = valueRange.iterator();
		// No break, so with several checked items the last one wins: checked items at positions 0
		// and 2 give 2.
		while (iterator.hasNext()) {
			final EnumerationItem item = iterator.next();
			if (item.isChecked()) {
				selectedIndex = i;
			}
			i++;
		}

		// With no control there is nothing to show, so the whole update, selectedButtonsIndex
		// included, is skipped.
		if (control != null) {

			// update GUI
			if (!isEditable() || !getWidgetAdapter().isModificationPermitted() || !getWidgetAdapter().isModificationLocked()) {

				// The read-only form relies on widgetComposite holding exactly one child, the
				// label made by createUneditableControl.
				final Control[] children = widgetComposite.getChildren();
				assert children.length == 1;
				final Label labelControl = (Label) children[0];

				final ISortedSet_<EnumerationItem> value = (ISortedSet_<EnumerationItem>) getWidgetAdapter().getValue(valueProvider);
				final IListIterator_<EnumerationItem> valueIterator = value.iterator();
				while (valueIterator.hasNext()) {
					final EnumerationItem item = valueIterator.next();
					if (item.isChecked()) {

						labelControl.setText(item.getLabel());
					}
				}
			} else {

				// If the range size changed since the buttons were built, the indices no longer
				// match. The buttons and selectedButtonsIndex are then left as they are, as they
				// are when no item is checked.
				if (valueRange.size() != buttons.length || selectedIndex < 0) {
					return;
				}

				final Button newButton = buttons[selectedIndex];
				final Button oldButton = buttons[selectedButtonsIndex];

				// The listener is detached while the selection is set in code, so widgetSelected
				// cannot treat this change as a user click and report it back to the adapter.
				oldButton.removeSelectionListener(this);
				newButton.removeSelectionListener(this);

				// Clearing first and setting second means that when both indices are equal the
				// button ends up selected.
				oldButton.setSelection(false);
				newButton.setSelection(true);

				oldButton.addSelectionListener(this);
				newButton.addSelectionListener(this);
			}

			selectedButtonsIndex = selectedIndex;
			updateWidgetMessageDisplay();
		}
	}

	@Override
	public void refreshWidget_internal() {

		// Before createControl there is no parent to build in.
		if (widgetComposite == null) return;
		final FormToolkit toolkit = getFormToolkit();
		if (control != null) {
			control.dispose();
			control = null;
		}

		final ISortedSet_<EnumerationItem> value = (ISortedSet_<EnumerationItem>) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);

		final boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
		final boolean isModificationLocked = getWidgetAdapter().isModificationLocked();

		if (isEditable() && isModificationPermitted && isModificationLocked) {
			// editable
			keys = new Object[value.size()];
			createEditableControl(toolkit, value);
		} else {
			//uneditable

			createUneditableControl(toolkit, value);
		}
		updateWidgetMessageDisplay();
		// pack resizes the parent to fit the rebuilt control.
		widgetComposite.pack();
	}

	// SelectionListener methods

	@Override
	public void widgetDefaultSelected(final SelectionEvent e) {

	}

	@Override
	public void widgetSelected(final SelectionEvent e) {

		if (e.widget != null && e.widget instanceof Button) {
			final Button button = (Button) e.widget;

			// SWT sends Selection to the radio losing the selection as well as to the one gaining
			// it; getSelection filters the former and the equals test ignores a click on the
			// current button, so widgetModified fires once per real change.
			if (!button.isDisposed() && button.getSelection() && !button.equals(buttons[selectedButtonsIndex])) {

				for (int i = 0; i < buttons.length; i++) {
					if (button.equals(buttons[i])) {
						selectedButtonsIndex = i;
						break;
					}
				}

				// selectedButtonsIndex is already updated, so the adapter sees the new key through
				// getCurrentValue.
				getWidgetAdapter().widgetModified();
			}
		}
	}

	// private methods

	private void createEditableControl(final FormToolkit toolkit, final ISortedSet_<EnumerationItem> value) {

		// All buttons share this composite, which makes them one radio group whose selection SWT
		// keeps exclusive on click.
		control = toolkit.createComposite(widgetComposite);
		buttons = new Button[value.size()];
		int i = 0;
		for (final IListIterator_<EnumerationItem> iterator = value.iterator(); iterator.hasNext();) {

			final EnumerationItem item = iterator.next();
			final Button button = toolkit.createButton((Composite) control, item.getLabel(), SWT.RADIO);
			// Initial selection comes from isChecked; with several checked items the index ends on
			// the last.
			button.setSelection(item.isChecked());
			if (item.isChecked()) {
				selectedButtonsIndex = i;
			}
			button.addSelectionListener(this);
			buttons[i] = button;
			keys[i] = item.getKey();
			i++;
		}

		// TableWrapLayout has one column by default, so the buttons stack vertically.
		final TableWrapLayout layout = new TableWrapLayout();
		((Composite) control).setLayout(layout);

		final TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		td.grabHorizontal = true;
		((Composite) control).setLayoutData(td);

	}

	/**
	 * Sets control to a label for the checked item; with several checked items control ends on the
	 * last label, and with none control stays null.
	 */
	private void createUneditableControl(final FormToolkit toolkit, final ISortedSet_<EnumerationItem> value) {

		for (final IListIterator_<EnumerationItem> iterator = value.iterator(); iterator.hasNext();) {

			final EnumerationItem item = iterator.next();
			if (item.isChecked()) {
				control = toolkit.createLabel(widgetComposite, item.getLabel(), SWT.LEFT);
				// Gray text marks the value as not editable.
				control.setForeground(widgetComposite.getDisplay().getSystemColor(SWT.COLOR_GRAY));
			}
		}

	}

}
