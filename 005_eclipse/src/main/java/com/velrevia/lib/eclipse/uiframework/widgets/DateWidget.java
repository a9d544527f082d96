/*
 * Edits or displays a Date through an adapter, using one of two control sets: a check box plus a
 * date picker (and a time picker when the parameters ask for a time component), or a read-only
 * text field holding the formatted date, with "-" for no value. createControl and
 * refreshWidget_internal choose the set, and refresh first disposes the old children and rebuilds
 * them. getCurrentValue and setValue read and write whichever set the same test selects. One
 * Calendar, in the presentation context's time zone and the content locale, converts between Date
 * and picker fields in both directions. The widget listens to its own controls and reports each
 * change to the adapter.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.parameters.DateWidgetParameters;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import java.text.ParseException;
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

public class DateWidget extends AbstractDataWidget implements SelectionListener {
	
	private DateTime dateControl;
	private DateTime timeControl;
	private Text textControl;
	private Composite widgetComposite;
	private Button button;
	
	/**
	 * Fixed at construction; it decides whether a time picker is created and whether text is
	 * formatted and parsed with hours and minutes.
	 */
	private final boolean isWithTimeComponent;
	/**
	 * Reused by both picker conversions instead of being created for each call.
	 */
	private final Calendar calender;
	
	
	/**
	 * The parameters must be DateWidgetParameters and the parent an IEclipseCompositeWidget; both
	 * are cast, so other types throw ClassCastException.
	 */
	public DateWidget(final WidgetParameters parameters, final ICompositeWidget parent, final IDataWidgetAdapter adapter) {
		super(parameters, adapter, (IEclipseCompositeWidget) parent);
		
		assert parent instanceof IEclipseCompositeWidget;
		
		this.isWithTimeComponent = ((DateWidgetParameters)parameters).isWithTimeComponent();
		this.calender = Calendar.getInstance( this.getCurrentPresentationContext().getTimeZone(), this.getContentLocale());
	}
	
	
	@Override
	public void createControl(final Composite parentComposite) {
		final FormToolkit toolkit = this.getFormToolkit();
		
		this.widgetComposite = toolkit.createComposite(parentComposite);
		TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		td.valign = TableWrapData.MIDDLE;
		this.widgetComposite.setLayoutData(td);
		
		final TableWrapLayout layout = new TableWrapLayout();
		layout.topMargin = 0;
		layout.leftMargin = 0;
		layout.rightMargin = 0;
		layout.bottomMargin = 0;
		// Three columns hold the check box, the date picker and the time picker; the text field
		// and a date-only picker span the spare columns.
		layout.numColumns = 3;
		this.widgetComposite.setLayout(layout);
		
		final Date value = (Date) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
		
		final boolean isModificationPermitted = this.getWidgetAdapter().isModificationPermitted();
		final boolean isModificationLocked = getWidgetAdapter().isModificationLocked();
		// The pickers are used only when the widget is editable, modification is permitted and
		// modification is locked. In every other case the text control is used. getCurrentValue and
		// setValue apply the same three-way test.
		if (this.isEditable()  && isModificationPermitted && isModificationLocked) {
			createEditableControl(value);
		} else {
			createUneditableControl(toolkit, value);
		}
	}
	
	
	public void updateWidget_internal(final IWidgetAdapter.WidgetUpdateMode mode) {
		// With DONT_UPDATE_VALUE the controls keep their content and only the message display is
		// updated; other modes fetch the value for that mode and push it into whichever controls
		// exist.
		if(mode != IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE){
			final Date value = (Date) getWidgetAdapter().getValue(mode);
			this.updateWidgetToValue(value);
		}
		updateWidgetMessageDisplay();
	}
	
	
	private void updateWidgetToValue(final Date value) {
		// A live date picker means the picker set is in use; otherwise the text field must exist.
		if (this.dateControl != null && !this.dateControl.isDisposed()) {
			
			assert this.dateControl != null;
			// Removing before adding means repeated calls do not stack duplicate registrations of
			// this listener.
			this.dateControl.removeSelectionListener(this);
			this.dateControl.addSelectionListener(this);
			// A null value disables the pickers but leaves their last date on screen, since
			// setDateForDateControl is skipped for null.
			this.dateControl.setEnabled(value != null);
			
			if (this.isWithTimeComponent) {
				assert this.timeControl != null;
				this.timeControl.removeSelectionListener(this);
				this.timeControl.addSelectionListener(this);
				this.timeControl.setEnabled(value != null);
			}
			
			if (value != null) {
				this.setDateForDateControl(value);
			}
			
			if (this.button != null && !this.button.isDisposed()){
				// The listener is detached while the check box state is set here and reattached
				// afterwards.
				this.button.removeSelectionListener(this);
				this.button.setSelection(value != null);
				this.button.addSelectionListener(this);
			}
		} else {
			assert this.textControl != null;
			this.setDateForTextControl(value);
		}
	}
	
	
	@Override
	public void refreshWidget_internal() {
		// Refresh does nothing before createControl has built the composite. Otherwise every child
		// control is disposed and the control set is chosen again from the adapter's current
		// flags, so a change in editability or locking swaps the pickers for text or back.
		if (this.widgetComposite != null) {
			final FormToolkit toolkit = this.getFormToolkit();
			
			for (final Control element : this.widgetComposite.getChildren()) {
				element.dispose();
			}
			
			final Date value = (Date) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
			
			final boolean isModificationPermitted = this.getWidgetAdapter().isModificationPermitted();
			final boolean isModificationLocked = this.getWidgetAdapter().isModificationLocked();
			if (this.isEditable() && isModificationPermitted && isModificationLocked) {
				this.createEditableControl(value);
			} else {
				this.createUneditableControl(toolkit, value);
			}
			
			this.updateWidgetMessageDisplay();

			// Packing the parent lets it resize to the rebuilt controls.
			this.widgetComposite.getParent().pack();
			
		}
	}
	
	
	@Override
	public Object getCurrentValue() {
		// This test must match the one used when the controls were built, since each branch reads
		// only its own control set.
		if(!this.isEditable() || !this.getWidgetAdapter().isModificationPermitted() || !this.getWidgetAdapter().isModificationLocked()){
			assert this.textControl != null;
			return this.getDateFromTextControl();
		} else {
			assert this.button != null && this.dateControl != null && (!this.isWithTimeComponent || this.timeControl != null);
			
			// An unchecked box means no date, whatever the pickers show.
			if (this.button.getSelection()) {
				return this.getDateFromDateControl();
			} else {
				return null;
			}
		}
	}
	
	
	@Override
	public void setValue(final Object value) {
		Date val = (Date) value;
		
		// The check box and picker enabling are changed only when the checked state actually
		// flips; for example, null with an unchecked box changes nothing.
		if (this.button != null && !this.button.isDisposed()) {
			if (val == null) {
				if(button.getSelection()){
					button.setSelection(false);
					dateControl.setEnabled(false);
					if(this.isWithTimeComponent){
						timeControl.setEnabled(false);
					}
				}
			} else {
				if(!button.getSelection()){
					button.setSelection(true);
					dateControl.setEnabled(true);
					if(this.isWithTimeComponent){
						timeControl.setEnabled(true);
					}
				}
			}
		}
		if(!this.isEditable() || !this.getWidgetAdapter().isModificationPermitted() || !this.getWidgetAdapter().isModificationLocked()){
			this.setDateForTextControl(val);
		} else {
			// A null value leaves the pickers showing their previous date, now disabled.
			if (val != null){
				this.setDateForDateControl(val);
			}
		}
	}
	
	
	private void createEditableControl(final Date value) {
		// The check box is created first, so it lands in the first of the three grid columns.
		this.button = new Button(this.widgetComposite, SWT.CHECK);
		this.button.setBackground(this.widgetComposite.getDisplay()
				.getSystemColor(SWT.COLOR_WHITE));
		this.button.addSelectionListener(this);
		
		TableWrapData td = new TableWrapData();
		td.valign = TableWrapData.MIDDLE;
		button.setLayoutData(td);
		
		this.dateControl = new DateTime(this.widgetComposite, SWT.DATE
				| SWT.BORDER);
		td = new TableWrapData(TableWrapData.FILL_GRAB);
		td.maxWidth = 1;
		td.valign = TableWrapData.MIDDLE;
		
		// Without a time picker, the date picker spans columns two and three, so the row stays
		// full.
		if (!this.isWithTimeComponent) {
			td.colspan = 2;
		}
		
		this.dateControl.setLayoutData(td);
		this.dateControl.addSelectionListener(this);
		
		if (this.isWithTimeComponent) {
			this.timeControl = new DateTime(this.widgetComposite, SWT.TIME
					| SWT.BORDER);
			this.timeControl.addSelectionListener(this);
			
			td = new TableWrapData(TableWrapData.FILL_GRAB);
			td.valign = TableWrapData.MIDDLE;
			td.maxWidth = 1;
			
			this.timeControl.setLayoutData(td);
		}
		// Sets the check box and picker enabling from the initial value, and the pickers' date
		// when the value is not null.
		this.updateWidgetToValue(value);
	}
	
	
	private void createUneditableControl(final FormToolkit toolkit, final Date value) {
		// The border style is set on the shared toolkit before createText, so the text field has
		// no border; it stays set for later controls made with this toolkit.
		toolkit.setBorderStyle(SWT.NULL);
		this.textControl = toolkit.createText(this.widgetComposite, "", SWT.READ_ONLY);
		
		this.setDateForTextControl(value);
		
		final TableWrapData tdcontrol = new TableWrapData(TableWrapData.FILL_GRAB);
		// Spans all three columns, since no check box or picker shares the row.
		tdcontrol.colspan = 3;
		this.textControl.setLayoutData(tdcontrol);
	}
	
	
	private void setDateForDateControl(final Date dateToSet) {
		assert dateToSet != null;
		assert this.dateControl != null;
		
		this.calender.setTime(dateToSet);
		this.dateControl.setYear(this.calender.get(Calendar.YEAR));
		// Calendar.MONTH is zero-based like DateTime.setMonth, so no shift is needed; for example,
		// March is 2 on both sides.
		this.dateControl.setMonth(this.calender.get(Calendar.MONTH));
		this.dateControl.setDay(this.calender.get(Calendar.DAY_OF_MONTH));
		
		if (this.isWithTimeComponent) {
			assert this.timeControl != null;
			// HOUR_OF_DAY runs from 0 to 23, matching the picker's hours; for example, 14:30:05
			// sets 14, 30 and 5.
			this.timeControl.setHours(this.calender.get(Calendar.HOUR_OF_DAY));
			this.timeControl.setMinutes(this.calender.get(Calendar.MINUTE));
			this.timeControl.setSeconds(this.calender.get(Calendar.SECOND));
		}
	}
	
	
	private Date getDateFromDateControl() {
		
		assert this.dateControl != null;
		this.calender.set(this.dateControl.getYear(), this.dateControl.getMonth(), this.dateControl.getDay());
		
		if (this.isWithTimeComponent) {
			this.calender.set(Calendar.HOUR_OF_DAY, this.timeControl.getHours());
			this.calender.set(Calendar.MINUTE, this.timeControl.getMinutes());
			this.calender.set(Calendar.SECOND, this.timeControl.getSeconds());
		}
		
		return this.calender.getTime();
	}
	
	
	private void setDateForTextControl(final Date dateToSet) {
		assert this.textControl != null;
		
		String date;
		if (dateToSet != null) {
			if (this.isWithTimeComponent) {
				// The time is formatted without seconds, so the text keeps hours and minutes only;
				// getDateFromTextControl parses with the matching format.
				date = this.getCurrentPresentationContext().convertDateAndTimeWithoutSecondsToString(dateToSet, this.getContentLocale());
			} else {
				date = this.getCurrentPresentationContext().convertDateWithoutTimeToString(dateToSet, this.getContentLocale());
			}
		} else {
			// A null date is shown as "-", the marker that getDateFromTextControl turns back into
			// null.
			date = "-";
		}
		textControl.setText(date);
	}
	
	
	private Date getDateFromTextControl() {
		assert this.textControl != null;
		
		final String dateSetInControl = this.textControl.getText();
		Date date;
		// Parsing reverses setDateForTextControl; both "-" and any text that fails to parse give
		// null.
		if (!dateSetInControl.equals("-")){
			try {
				if (this.isWithTimeComponent) {
					date = this.getCurrentPresentationContext().convertStringToDateAndTimeWithoutSeconds(dateSetInControl, this.getContentLocale());
					
				} else {
					date = this.getCurrentPresentationContext().convertStringToDateWithoutTime(dateSetInControl, this.getContentLocale());
				}
				
			} catch (final ParseException e) {
				date = null;
			}
		} else {
			date = null;
		}
		return date;
	}
	
	/**
	 * Default-selection events are ignored; only widgetSelected reacts to the controls.
	 */
	public void widgetDefaultSelected(	final SelectionEvent e) {
		
	}
	
	
	public void widgetSelected(final SelectionEvent e) {
		// Toggling the check box enables or disables the pickers; checking it re-applies the date
		// currently in the pickers after a round trip through the calendar.
		if (e.getSource() == button) {
			final boolean isDateSet = button.getSelection();
			if (isDateSet) {
				this.updateWidgetToValue(this.getDateFromDateControl());
			} else {
				this.updateWidgetToValue(null);
			}
		}
		// Every selection, from the check box or either picker, is reported to the adapter as a
		// modification.
		getWidgetAdapter().widgetModified();
	}
	
}
