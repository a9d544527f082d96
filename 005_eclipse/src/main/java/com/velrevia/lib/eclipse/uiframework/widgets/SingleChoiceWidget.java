/*
 * Shows a single choice from the adapter's sorted set of EnumerationItem values. It uses a
 * read-only Combo when editing is allowed and the set is non-empty, and otherwise a non-editable
 * Text holding the checked item's label or "-". Both builders fill keys in set order and record
 * the checked position in latestSelectionIndex, so getCurrentValue can map a position back to an
 * item key. Each Combo selection reaches the adapter through handleEvent. updateWidget_internal
 * writes adapter values back into the control, and it rebuilds the control through refreshWidget
 * when the control's type no longer fits the editing mode.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.java.collections.IListIterator_;
import com.velrevia.lib.java.collections.ISortedSet_;
import com.velrevia.lib.ui.editor.EnumerationItem;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;

public class SingleChoiceWidget extends AbstractDataWidget implements Listener {

	/**
	 * The Combo in the editable form or the Text otherwise; assigned whenever createControl has
	 * run.
	 */
	private Control control;
	private Composite widgetComposite;
	/**
	 * Item keys by position in set order; an item with a null label leaves its slot null.
	 */
	private Object[] keys;
	/**
	 * Last known selection position, used when the Combo reports none and in the read-only form;
	 * reset to 0 when nothing matches.
	 */
	private int latestSelectionIndex;

	public SingleChoiceWidget(final WidgetParameters parameters, final ICompositeWidget parent, final IDataWidgetAdapter adapter) {
		super(parameters, adapter, (IEclipseCompositeWidget) parent);
		assert parent instanceof IEclipseCompositeWidget;
	}

	@Override
	public void createControl(final Composite parentComposite) {

		final FormToolkit toolkit = getFormToolkit();

		widgetComposite = parentComposite;

		final ISortedSet_<EnumerationItem> value = (ISortedSet_<EnumerationItem>) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);

		final boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
		final boolean isModificationLocked = getWidgetAdapter().isModificationLocked();

		// Editing also needs a non-empty set; an empty or null set shows the "-" text even when
		// editing is allowed.
		if (isEditable() && isModificationPermitted && isModificationLocked) {
			// editable

			if (value != null && !value.isEmpty()) {

				createEditableControl(toolkit, value);

				control.addListener(SWT.Selection, this);

			} else {

				createUneditableControl(toolkit, value);
			}

		} else {
			// uneditable

			createUneditableControl(toolkit, value);

		}

	}

	@Override
	public void updateWidget_internal(final IWidgetAdapter.WidgetUpdateMode valueProvider) {

		// DONT_UPDATE_VALUE leaves the control untouched but still refreshes the message display
		// below.
		if (valueProvider != IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE) {

			final ISortedSet_<EnumerationItem> value = (ISortedSet_<EnumerationItem>) getWidgetAdapter().getValue(valueProvider);
			// Placeholder shown when no item is checked; it stays this literal unless a checked
			// label replaces it.
			String val = "-"; //$NON-NLS-1$

			int index = 0;
			if (value != null) {
				for (final IListIterator_<EnumerationItem> iterator = value.iterator(); iterator.hasNext();) {

					final EnumerationItem item = iterator.next();
					// The first checked item wins: for items X, Y with Y checked, val becomes Y's
					// label and the index becomes 1.
					if (item.isChecked()) {
						val = item.getLabel(); //get the text that is checked
						latestSelectionIndex = index;
						break;
					}
					index++;
				}
			}
			// Identity test: true only while val still holds the placeholder literal, which means
			// no item was checked, and then the index resets to 0.
			if (val == "-") { //$NON-NLS-1$
				latestSelectionIndex = 0;
			}

			if (control != null) {

				if (isEditable() && getWidgetAdapter().isModificationPermitted() && getWidgetAdapter().isModificationLocked()) {

					// The editing mode changed since the control was built, so it is rebuilt
					// rather than updated, and the return skips the rest of this call.
					if (!(control instanceof Combo)) {
						refreshWidget();
						return;
					}

					// Detached while the text is set in code, so that change is not reported to
					// the adapter as a user edit.
					control.removeListener(SWT.Selection, this);

					((Combo) control).setText(val);

					control.addListener(SWT.Selection, this);

				} else {

					if (!(control instanceof Text)) {
						refreshWidget();
						return;
					}

					((Text) control).setText(val);
				}
			}
		}
		updateWidgetMessageDisplay();
	}

	@Override
	public void refreshWidget_internal() {

		if (widgetComposite == null) return;

		final FormToolkit toolkit = getFormToolkit();
		// createControl always assigns control once widgetComposite is set, so control is non-null
		// past the check above.
		control.dispose();

		final ISortedSet_<EnumerationItem> value = (ISortedSet_<EnumerationItem>) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);

		final boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
		final boolean isModificationLocked = getWidgetAdapter().isModificationLocked();

		if (isEditable() && isModificationPermitted && isModificationLocked) {
			// editable
			if (value != null && !value.isEmpty()) {

				createEditableControl(toolkit, value);

				control.addListener(SWT.Selection, this);

			} else {

				createUneditableControl(toolkit, value);
			}

		} else {
			//uneditable

			createUneditableControl(toolkit, value);
		}
		updateWidgetMessageDisplay();
		widgetComposite.pack();

	}

	@Override
	public Object getCurrentValue() {
		// The Combo's own selection wins when it has one (not -1) and is then remembered;
		// otherwise the stored index is used, as in the read-only form. Picking the third entry
		// gives 2 and returns keys[2].
		int selectionIndex = latestSelectionIndex;

		if (isEditable() && getWidgetAdapter().isModificationPermitted() && getWidgetAdapter().isModificationLocked()) {

			if (control instanceof Combo) {

				selectionIndex = ((Combo) control).getSelectionIndex();

				if (selectionIndex != -1) {
					latestSelectionIndex = selectionIndex;
				}

				selectionIndex = latestSelectionIndex;

			}
		}

		// keys stays null when no builder filled it, as with an empty or null set, and null is
		// returned then.
		return keys == null ? null : keys[selectionIndex];
	}

	@Override
	public void setValue(final Object value) {

		String label = ""; //$NON-NLS-1$

		int index = 0;
		for (final EnumerationItem item : (ISortedSet_<EnumerationItem>) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE)) {

			// Items with a null key are skipped but still counted, so index stays equal to the set
			// position.
			if (item.getKey() != null) {
				if (item.getKey().equals(value)) {
					label = item.getLabel();
					latestSelectionIndex = index;
					break;
				}
			}
			index++;
		}

		// Identity test against the literal above: true only when no key matched, and then the
		// position resets to 0.
		if (label == "") { //$NON-NLS-1$
			latestSelectionIndex = 0;
		}

		if (control instanceof Text) {
			((Text) control).setText(label);
		}
		if (control instanceof Combo) {
			((Combo) control).setText(label);
		}

	}

	// Listener methods

	@Override
	public void handleEvent(final Event event) {
		// Every Combo selection reports a modification, with no check whether the value actually
		// changed.
		getWidgetAdapter().widgetModified();
	}

	// private methods

	private void createEditableControl(final FormToolkit toolkit, final ISortedSet_<EnumerationItem> value) {

		// FormToolkit applies its border style to controls it creates afterwards; the Combo itself
		// is created directly, with SWT.BORDER.
		toolkit.setBorderStyle(SWT.BORDER);

		// create combo
		control = new Combo(widgetComposite, SWT.READ_ONLY | SWT.BORDER | SWT.FLAT);

		control.setToolTipText(getTooltipText());

		if (value == null || value.isEmpty()) {
			control.setEnabled(false);
		} else {

			keys = new Object[value.size()];

			int index = 0;
			for (final IListIterator_<EnumerationItem> iterator = value.iterator(); iterator.hasNext();) {

				final EnumerationItem item = iterator.next();

				final String label = item.getLabel();
				// Items with a null label get no Combo entry and no key, but index still advances,
				// so keys stays in set order.
				if (label != null) {
					((Combo) control).add(label);

					keys[index] = item.getKey();

					if (item.isChecked()) {
						((Combo) control).setText(label);
						latestSelectionIndex = index;
					}
				}
				index++;
			}
		}

		final TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		control.setLayoutData(td);
	}

	private void createUneditableControl(final FormToolkit toolkit, final ISortedSet_<EnumerationItem> value) {
		// Turns off the toolkit border for the Text created below.
		toolkit.setBorderStyle(SWT.NULL);

		String val = "-"; //$NON-NLS-1$

		if (value != null && !value.isEmpty()) {

			int index = 0;
			// Filled here too, so getCurrentValue has keys in the read-only form.
			keys = new Object[value.size()];

			for (final IListIterator_<EnumerationItem> iterator = value.iterator(); iterator.hasNext();) {

				final EnumerationItem enumItem = iterator.next();

				final String label = enumItem.getLabel();
				if (label != null) {

					keys[index] = enumItem.getKey();

					// No break, so with several checked items the last one is shown.
					if (enumItem.isChecked()) {
						val = label;
						latestSelectionIndex = index;
					}
				}
				index++;
			}

		}

		// create the text to display
		control = toolkit.createText(widgetComposite, val);

		final TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		control.setLayoutData(td);
		((Text) control).setEditable(false);
	}

}
