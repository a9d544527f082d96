/*
 * Shows a modal JFace dialog holding an SWT calendar widget and reports the date the user
 * confirms. The calendar starts at initialDate when one is given; otherwise it keeps the widget's
 * own default. When allowWeekends is false, every selection event moves a Saturday or Sunday back
 * to the Friday before it and writes that date back into the widget. OK copies the widget's date
 * into selectedDate, and cancel clears it. Callers read the result through getDate once the dialog
 * has closed.
 */
package com.velrevia.lib.eclipse.gui.widgets;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Shell;

public class DatePickerDialog extends Dialog {

	private DateTime datePicker;
	private Date initialDate;
	private Date selectedDate;
	/**
	 * Defaults to true, so the two constructors without this flag never move weekend selections.
	 */
	private boolean allowWeekends = true;
	
	public DatePickerDialog(Shell parent) {
		super(parent);
	}

	public DatePickerDialog(Shell parent, boolean allowWeekends) {
		super(parent);
		this.allowWeekends = allowWeekends;
	}

	public DatePickerDialog(Shell parent, Date initialDate) {
		super(parent);
		this.initialDate = initialDate;
	}

	public DatePickerDialog(Shell parent, Date initialDate, boolean allowWeekends) {
		super(parent);
		this.initialDate = initialDate;
		this.allowWeekends = allowWeekends;
	}
	
	protected Control createDialogArea(Composite parent) {
		
		datePicker = new DateTime(parent, SWT.CALENDAR);
		
		datePicker.setLayoutData(new GridData(SWT.CENTER, SWT.FILL, false, false));
		
		if(initialDate != null) {
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(initialDate);
			// Calendar.MONTH is zero-based, like the month that SWT's DateTime uses, so the value
			// goes across without an offset.
			datePicker.setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
		}
		
		datePicker.addSelectionListener(new SelectionListener() {

			public void widgetSelected(SelectionEvent e) {
				Calendar dateToBeSet = getCalendarFromWidget();
				
				// Weekends are allowed, so the selection is left exactly as the user made it.
				if(!allowWeekends) {
					// move weekend days back to the preceding Friday
					if(dateToBeSet.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
						// For example, Saturday the 14th becomes Friday the 13th; Sunday the 15th
						// needs -2 to reach the same Friday. Calendar.add also handles month and
						// year rollover.
						dateToBeSet.add(Calendar.DAY_OF_MONTH, -1);
					}else if(dateToBeSet.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
						dateToBeSet.add(Calendar.DAY_OF_MONTH, -2);
					}
					
					// The widget is updated even on weekdays; it then receives the date it already
					// shows.
					datePicker.setDate(dateToBeSet.get(Calendar.YEAR), dateToBeSet.get(Calendar.MONTH), dateToBeSet.get(Calendar.DAY_OF_MONTH));
				}
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				// A default selection, such as a double-click or Enter, follows the same weekend
				// rule.
				widgetSelected(e);
			}});
		
		
		return datePicker;
	}
	
	/**
	 * A fresh GregorianCalendar starts at the current instant, so only year, month and day come
	 * from the widget and the time of day is the current clock time.
	 */
	private Calendar getCalendarFromWidget() {
		GregorianCalendar calendar = new GregorianCalendar();
		
		calendar.set(Calendar.YEAR, datePicker.getYear());
		calendar.set(Calendar.MONTH, datePicker.getMonth());
		calendar.set(Calendar.DAY_OF_MONTH, datePicker.getDay());
		
		return calendar;
	}
	
	protected void cancelPressed() {
		selectedDate = null;
		super.cancelPressed();
	}
	
	protected void okPressed() {
		// The date is read before super.okPressed closes the dialog, because the DateTime widget
		// is disposed once the dialog closes.
		selectedDate = getCalendarFromWidget().getTime();
		super.okPressed();
	}
	
	/**
	 * Returns null if the dialog was cancelled or OK was never pressed.
	 */
	public Date getDate() {
		return selectedDate;
	}
}
