/*
 * Date editor widget backed by a Date adapter value. When the widget is editable, the adapter
 * permits modification and reports isModificationLocked true, it shows a check box saying whether
 * any date is set, an SWT calendar and, if the parameters ask for it, a time picker. Otherwise it
 * shows a read-only text with the formatted date or "-". The cal field holds the date being edited
 * in the presentation context's time zone and the content locale, and both the control setup and
 * getCurrentValue go through it. dateSet tracks whether a value exists and drives the enabled
 * state of the pickers.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.java.locale.LocalisationUtils;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.parameters.DateWidgetParameters;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class CalendarWidget extends AbstractDataWidget implements SelectionListener {

	private Control control;
	private Composite widgetComposite;
	private Button button;
	/**
	 * True while a date is present; the check box toggles it, and getCurrentValue returns null
	 * while it is false.
	 */
	private boolean dateSet;
	
	private final boolean isWithTimeComponent;
	/**
	 * Starts at the current time from Calendar.getInstance; a null adapter value leaves its
	 * previous contents in place, so the pickers then show the last date held, disabled.
	 */
	private final Calendar cal;
	private DateTime timeControl;

	public CalendarWidget(final WidgetParameters parameters, final ICompositeWidget parent, final IDataWidgetAdapter adapter ) {
		super(parameters, adapter, (IEclipseCompositeWidget) parent);
		assert parent instanceof IEclipseCompositeWidget;
		
		// parameters must be a DateWidgetParameters, otherwise the cast throws ClassCastException.
		isWithTimeComponent = ((DateWidgetParameters)(Object)parameters).isWithTimeComponent();
		this.cal = Calendar.getInstance(getCurrentPresentationContext().getTimeZone(), getContentLocale());
	}

	@Override
	public void createControl(Composite parentComposite) {
		
		FormToolkit toolkit = getFormToolkit();

		this.widgetComposite = toolkit.createComposite(parentComposite);
		
		TableWrapLayout layout = new TableWrapLayout();
		layout.topMargin = 0;
		// Two columns: the check box and calendar share the first row, and the time picker, when
		// present, starts the next.
		layout.numColumns = 2;
		this.widgetComposite.setLayout(layout);
		
		TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		td.grabHorizontal = true;
		td.valign = 32;
		this.widgetComposite.setLayoutData(td);
		
		Date value = (Date) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
		this.dateSet = value != null;

		boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
		boolean isModificationLocked = getWidgetAdapter().isModificationLocked();
		if(isEditable() && isModificationPermitted && isModificationLocked) {
			createEditableControl(value);
		} 
		else { // --- not editable controls ---
			createUneditableControl(getFormToolkit(), value);
		}
	}

	@Override
	public void updateWidget_internal(IWidgetAdapter.WidgetUpdateMode mode) {
		
		if(mode != IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE) {
			Date value = (Date) getWidgetAdapter().getValue(mode);
			this.dateSet = value != null;
			
			// control is a DateTime in the editable branch and a Text in the read-only branch. The
			// branch follows the control that was created.
			if(this.control instanceof DateTime) { // --- editable controls ---
				if(this.control != null) {
					((DateTime)this.control).removeSelectionListener(this);
					
					// A null value keeps cal's last date in the pickers; they are only disabled
					// through dateSet.
					if(value != null) {
						cal.setTime(value);
					}
					((DateTime)this.control).setDay(cal.get(Calendar.DAY_OF_MONTH));
					((DateTime)this.control).setMonth(cal.get(Calendar.MONTH));
					((DateTime)this.control).setYear(cal.get(Calendar.YEAR));
					this.control.setEnabled(this.dateSet);
					
					// The time picker's listener is detached the same way, so writing hours,
					// minutes and seconds does not reach widgetSelected.
					if(isWithTimeComponent) {
						timeControl.removeSelectionListener(this);
						timeControl.setHours(cal.get(Calendar.HOUR_OF_DAY));
						timeControl.setMinutes(cal.get(Calendar.MINUTE));
						timeControl.setSeconds(cal.get(Calendar.SECOND));
						timeControl.addSelectionListener(this);
						timeControl.setEnabled(this.dateSet);
					}
					((DateTime)this.control).addSelectionListener(this);
					
					// The check box is synced to dateSet without triggering widgetSelected, which
					// would report a modification.
					if(this.button != null && ! this.button.isDisposed()) {
						this.button.removeSelectionListener(this);
						this.button.setSelection(this.dateSet);
						this.button.addSelectionListener(this);
					}
				}
			}
			else { // --- not editable controls ---
				if(this.control != null) {
					// A null value leaves the read-only text unchanged.
					if(value != null) {
						((Text)this.control).setText(LocalisationUtils.localizeDate(value, DateFormat.MEDIUM, getContentLocale()));
					} 
				}
			}
		}
		// Runs for every mode, including DONT_UPDATE_VALUE, which widgetSelected uses to refresh
		// only the decoration.
		updateWidgetMessageDisplay();
	}
	
	@Override
	public void refreshWidget_internal() {
		if (this.widgetComposite != null) {

			FormToolkit toolkit = getFormToolkit();
			// disposes all child controls and creates them anew
			for(Control element : this.widgetComposite.getChildren()) {
				element.dispose();
			}
			// Every child, including the check box and time picker, has just been disposed, so the
			// create methods below replace each field that refers to them.
			Date value = (Date) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
			this.dateSet = value != null;

			boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
			boolean isModificationLocked = getWidgetAdapter().isModificationLocked();
			if(isEditable() && isModificationPermitted && isModificationLocked) { // --- editable controls ---
				createEditableControl(value);
			} 
			else { // --- not editable controls ---
				createUneditableControl(toolkit, value);
			}
			this.updateWidgetMessageDisplay();
			// The parent of the widget's own composite is packed so it can resize to the new
			// children.
			this.widgetComposite.getParent().pack();
		}
	}

	@Override
	public Object getCurrentValue() {
		// A date is returned only when one is set and the same conditions that chose the editable
		// DateTime still hold; otherwise null, so a read-only Text is never cast.
		if(this.dateSet && this.control != null && isEditable() && getWidgetAdapter().isModificationPermitted() && getWidgetAdapter().isModificationLocked()) {
			// Setting year, month and day keeps the hour, minute and second already in cal;
			// without a time component those come from the last value or the construction time.
			this.cal.set(((DateTime)this.control).getYear(),((DateTime)this.control).getMonth(),((DateTime)this.control).getDay());
			if(isWithTimeComponent) {
				this.cal.set(Calendar.HOUR_OF_DAY,timeControl.getHours());
				this.cal.set(Calendar.MINUTE,timeControl.getMinutes());
				this.cal.set(Calendar.SECOND,timeControl.getSeconds());
			}
			return this.cal.getTime();
		}
		return null;
	}

	@Override
	public void setValue(Object value) {
		Date val = (Date) value;
		// Only cal changes here; no control is written. A null value fails inside
		// Calendar.setTime.
		this.cal.setTime(val);
	}
	
	private void createEditableControl(Date value) {
		// The check box is created first so it takes the first cell of the two-column layout.
		this.button = new Button(this.widgetComposite, SWT.CHECK);
		this.button.setBackground(this.widgetComposite.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		this.button.setSelection(this.dateSet);
		this.button.addSelectionListener(this);
		this.control = new DateTime(this.widgetComposite, SWT.CALENDAR | SWT.BORDER);
		
		if (value != null) {
			this.cal.setTime(value);
		}
		((DateTime)this.control).setDay(this.cal.get(Calendar.DAY_OF_MONTH));
		((DateTime)this.control).setMonth(this.cal.get(Calendar.MONTH));
		((DateTime)this.control).setYear(this.cal.get(Calendar.YEAR));

		if(isWithTimeComponent) {
			timeControl = new DateTime(this.widgetComposite, SWT.TIME | SWT.BORDER);
			timeControl.setHours(cal.get(Calendar.HOUR_OF_DAY));
			timeControl.setMinutes(cal.get(Calendar.MINUTE));
			timeControl.setSeconds(cal.get(Calendar.SECOND));
			timeControl.addSelectionListener(this);
		}
		((DateTime)this.control).addSelectionListener(this);

		TableWrapData td = new TableWrapData();
		td.valign = 16;
		this.button.setLayoutData(td);
		// Pickers start disabled when no date is set; the check box enables them in
		// widgetSelected.
		this.control.setEnabled(this.dateSet);
		if(isWithTimeComponent) {
			this.timeControl.setEnabled(this.dateSet);
		}
	}
	
	private void createUneditableControl(FormToolkit toolkit, Date value) {
		// "-" stands for no date; with a time component the text shows date and time without
		// seconds, otherwise the date alone.
		String date = "-";
		if(this.dateSet) {
			if(this.isWithTimeComponent) {
				date = getCurrentPresentationContext().convertDateAndTimeWithoutSecondsToString(value, getContentLocale());
			}
			else {
				date = getCurrentPresentationContext().convertDateWithoutTimeToString(value, getContentLocale());
			}
		}
		this.control = toolkit.createText(this.widgetComposite, date, SWT.READ_ONLY);
		TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		this.control.setLayoutData(td);
	}

	public void widgetDefaultSelected(SelectionEvent e) {
		// unused
	}

	public void widgetSelected(SelectionEvent e) {
		// Only the check box changes dateSet and the enabled state; clicks in either picker just
		// report a modification.
		if(e.getSource() instanceof Button) {
			this.dateSet = ((Button)e.getSource()).getSelection();
			this.control.setEnabled(this.dateSet);
			if(isWithTimeComponent) {
				timeControl.setEnabled(this.dateSet);
			}
		}
		getWidgetAdapter().widgetModified();
		// Updates without reloading the value, so the message display refreshes.
		updateWidget(IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE);
	}

}
