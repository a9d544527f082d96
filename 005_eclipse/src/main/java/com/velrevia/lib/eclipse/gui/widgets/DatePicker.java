/*
 * A date-picking composite with a five-column header row: year back, month back, a month-year
 * label, month forward, year forward. Below it sits a drawn day grid that spans all five columns.
 * A single Calendar holds the chosen date. Buttons, keys and clicks change it, then the grid's
 * cached month data, the grid and the label are refreshed. When weekends are not allowed,
 * navigation moves off Saturday or Sunday, and weekend clicks and setDate calls are ignored.
 * Listeners get SWT.Selection events whose doit field says whether a date was accepted.
 */
package com.velrevia.lib.eclipse.gui.widgets;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TypedListener;

/**
 *  Show a calendar for pick a date and scroll between different months and years.
 */
@Deprecated
public class DatePicker extends Composite {

	/**
	 * The selected date. DatePanel reads it and changes it directly, and clones it for its own
	 * drawing work.
	 */
	private Calendar _calendar;

	/**
	 * Formats the label. It also supplies the weekday names the grid draws, so both use the same
	 * locale.
	 */
	private SimpleDateFormat _monthYearFormat;

	private final Label monthLabel;
	private final DatePanel datePanel;
	private final boolean allowWeekends;

	private boolean allowWeekends() {
		return this.allowWeekends;
	}

	public DatePicker(Composite parent, int style, boolean allowWeekends) {
		// A null locale gives a default-locale calendar and format.
		this(parent, style, null, allowWeekends);
	}

	public DatePicker(Composite parent, int style, Locale locale, boolean allowWeekends) {
		super(parent, style);

		this.allowWeekends = allowWeekends;
		if (locale != null) {
			_calendar = new GregorianCalendar(locale);
			_monthYearFormat = new SimpleDateFormat("MMMM, yyyy", locale);
		} else {
			_calendar = new GregorianCalendar();
			_monthYearFormat = new SimpleDateFormat("MMMM, yyyy");
		}

		GridData gridData;

		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 5;
		gridLayout.horizontalSpacing = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 1;
		gridLayout.marginHeight = 1;

		// With zero spacing, the black background shows only through the one-pixel margins, so it
		// draws as a border around the children.
		setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_BLACK));
		setLayout(gridLayout);

		Button prevYear = new Button(this, SWT.NONE);
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		gridData.widthHint = 20;
		gridData.heightHint = 20;
		prevYear.setLayoutData(gridData);
		prevYear.setImage(getImage("prev_year.gif"));

		prevYear.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Without weekends, a Saturday or Sunday landing day is moved back to the
				// preceding Friday: Sunday minus 2 days, Saturday minus 1. At the month's start
				// it goes on to the Monday instead, so the month is kept.
				_calendar.add(Calendar.YEAR, -1);
				if (!allowWeekends()) {
					if (_calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
						_calendar.add(Calendar.DAY_OF_MONTH, _calendar.get(Calendar.DAY_OF_MONTH) > 2 ? -2 : 1);
					} else if (_calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
						_calendar.add(Calendar.DAY_OF_MONTH, _calendar.get(Calendar.DAY_OF_MONTH) > 1 ? -1 : 2);
					}
				}
				updateDate();
			}
		});

		{

			Button prevMonth = new Button(this, SWT.NONE);
			gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
			gridData.widthHint = 20;
			gridData.heightHint = 20;
			prevMonth.setLayoutData(gridData);
			prevMonth.setImage(getImage("prev_month.gif"));

			prevMonth.addSelectionListener(new SelectionAdapter() {

				@Override
				public void widgetSelected(SelectionEvent e) {
					// Calendar.add clamps the day to the new month's length, e.g. March 31 minus
					// one month gives the last day of February. The weekend shift then runs on
					// that clamped day.
					_calendar.add(Calendar.MONTH, -1);
					if (!allowWeekends()) {
						if (_calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
							_calendar.add(Calendar.DAY_OF_MONTH, _calendar.get(Calendar.DAY_OF_MONTH) > 2 ? -2 : 1);
						} else if (_calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
							_calendar.add(Calendar.DAY_OF_MONTH, _calendar.get(Calendar.DAY_OF_MONTH) > 1 ? -1 : 2);
						}
					}
					updateDate();
				}
			});

		}

		{

			monthLabel = new Label(this, SWT.CENTER);
			gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER);
			// Makes the label as tall as a button sized with the 20-by-20 hint, so the header row
			// stays level.
			gridData.heightHint = prevYear.computeSize(20, 20).y;
			monthLabel.setLayoutData(gridData);
		}

		{

			Button nextMonth = new Button(this, SWT.NONE);
			gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
			gridData.widthHint = 20;
			gridData.heightHint = 20;
			nextMonth.setLayoutData(gridData);
			nextMonth.setImage(getImage("next_month.gif"));

			nextMonth.addSelectionListener(new SelectionAdapter() {

				@Override
				public void widgetSelected(SelectionEvent e) {
					_calendar.add(Calendar.MONTH, 1);
					if (!allowWeekends()) {
						// Moving forward, a weekend landing day is pushed on to the following
						// Monday: Saturday plus 2 days, Sunday plus 1. At the month's end it goes
						// back to the Friday instead, so the month is kept.
						if (_calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
							_calendar.add(Calendar.DAY_OF_MONTH, _calendar.get(Calendar.DAY_OF_MONTH) < _calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 ? 2 : -1);
						} else if (_calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
							_calendar.add(Calendar.DAY_OF_MONTH, _calendar.get(Calendar.DAY_OF_MONTH) < _calendar.getActualMaximum(Calendar.DAY_OF_MONTH) ? 1 : -2);
						}
					}
					updateDate();
				}
			});
		}

		{

			Button nextYear = new Button(this, SWT.NONE);
			gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
			gridData.widthHint = 20;
			gridData.heightHint = 20;
			nextYear.setLayoutData(gridData);
			nextYear.setImage(getImage("next_year.gif"));

			nextYear.addSelectionListener(new SelectionAdapter() {

				@Override
				public void widgetSelected(SelectionEvent e) {
					// As with the month forward, the clamp applies here: February 29 plus one year
					// gives February 28, which is then shifted if it falls on a weekend.
					_calendar.add(Calendar.YEAR, 1);
					if (!allowWeekends()) {
						if (_calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
							_calendar.add(Calendar.DAY_OF_MONTH, _calendar.get(Calendar.DAY_OF_MONTH) < _calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 ? 2 : -1);
						} else if (_calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
							_calendar.add(Calendar.DAY_OF_MONTH, _calendar.get(Calendar.DAY_OF_MONTH) < _calendar.getActualMaximum(Calendar.DAY_OF_MONTH) ? 1 : -2);
						}
					}
					updateDate();
				}
			});
		}

		// Spans all five header columns, on its own row below them.
		datePanel = new DatePanel(this, SWT.NONE);
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		gridData.horizontalSpan = 5;
		datePanel.setLayoutData(gridData);

		// Sets the label text for the starting date; the grid reads the calendar itself when it
		// paints.
		panelChanged();
	}

	private Image getImage(String imageFile) {
		// The file is found relative to the package of the runtime class. Its transparency mask
		// lets the button background show through.
		ImageData iData = new ImageData(getClass().getResourceAsStream(imageFile));
		ImageData iMask = iData.getTransparencyMask();

		Image image = new Image(null, iData, iMask);
		// SWT images hold native resources, so each loaded image is freed when this widget is
		// disposed.
		addDisposeListener(e -> image.dispose());
		return image;
	}

	/**
	 * The grid's cached month length must be refreshed before the redraw, or the paint loop would
	 * use the old month's day count.
	 */
	private void updateDate() {
		datePanel.updateCalender();
		datePanel.redraw();
		panelChanged();
	}

	private void panelChanged() {
		monthLabel.setText(_monthYearFormat.format(_calendar.getTime()));
	}

	/**
	 * doit is true for a click, Space or Enter, and false for Escape. Only SWT.Selection is sent,
	 * so listeners receive widgetSelected.
	 */
	private void dateSelected(boolean good) {
		Event event = new Event();
		event.doit = good;
		notifyListeners(SWT.Selection, event);
	}

	public void addSelectionListener(SelectionListener listener) {
		checkWidget();

		if (listener == null) {
			SWT.error(SWT.ERROR_NULL_ARGUMENT);
		}

		TypedListener typedListener = new TypedListener(listener);

		addListener(SWT.Selection, typedListener);
		addListener(SWT.DefaultSelection, typedListener);
	}

	public void removeSelectionListener(SelectionListener listener) {
		checkWidget();

		if (listener == null) {
			SWT.error(SWT.ERROR_NULL_ARGUMENT);
		}

		removeListener(SWT.Selection, listener);
		removeListener(SWT.DefaultSelection, listener);
	}

	public Date getDate() {
		return _calendar.getTime();
	}

	/**
	 * When weekends are not allowed, a Saturday or Sunday date is dropped with no change and no
	 * error. The check runs on a clone so the selected date is not moved.
	 */
	public void setDate(Date date) {
		if (!allowWeekends) {
			Calendar dummyCalendar = (Calendar) _calendar.clone();
			dummyCalendar.setTime(date);

			if (dummyCalendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || dummyCalendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
				return;
			}
		}

		_calendar.setTime(date);
		updateDate();
	}

	private class DatePanel extends Canvas {

		/**
		 * Taken at construction, so the panel must be built on the UI thread.
		 */
		private final Display _display = Display.getCurrent();

		/**
		 * A scratch copy that getDayPoint and onPaint reset from the selected date on each use.
		 */
		private Calendar _panelCalendar;

		/**
		 * Cell size comes from the extent of "Q": three character widths by 1.2 line heights. For
		 * an 8-by-15 pixel glyph that gives 24-by-18 cells.
		 */
		private final int _colSize, _rowSize;

		/**
		 * For a GregorianCalendar the week maximum is 7. The month maximum is the length of the
		 * selected month, refreshed by updateCalender.
		 */
		private int _maxDaysOfWeek, _maxDaysOfMonth;

		public DatePanel(Composite parent, int style) {
			// onPaint covers the whole client area with an off-screen image, so no background
			// erase is needed. The resize listener below redraws instead.
			super(parent, style | SWT.NO_BACKGROUND | SWT.NO_REDRAW_RESIZE);

			GC gc = new GC(this);

			Point p = gc.stringExtent("Q");
			gc.dispose();

			_panelCalendar = (Calendar) _calendar.clone();

			_colSize = p.x * 3;
			_rowSize = (int) (p.y * 1.2);

			_maxDaysOfWeek = _panelCalendar.getActualMaximum(Calendar.DAY_OF_WEEK);

			_maxDaysOfMonth = _panelCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

			addPaintListener(new PaintListener() {

				public void paintControl(PaintEvent event) {
					onPaint(event);
				}
			});

			addControlListener(new ControlAdapter() {

				@Override
				public void controlResized(ControlEvent e) {
					redraw();
				}
			});

			addKeyListener(new KeyAdapter() {

				@Override
				public void keyPressed(KeyEvent e) {
					onKeyDown(e);
				}
			});

			addMouseListener(new MouseAdapter() {

				@Override
				public void mouseDown(MouseEvent e) {
					onMouseDown(e);
				}
			});
		}

		/**
		 * Must run after any change of the selected month, since paint and computeSize use the
		 * cached maxima.
		 */
		protected void updateCalender() {
			_panelCalendar = (Calendar) _calendar.clone();
			_maxDaysOfWeek = _panelCalendar.getActualMaximum(Calendar.DAY_OF_WEEK);
			_maxDaysOfMonth = _panelCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		}

		private void onMouseDown(MouseEvent e) {
			int day = getDayFromPoint(e.x, e.y);
			// A positive day means the click hit a cell. Only the day of the month changes, so the
			// label and the cached month data stay valid.
			if (day > 0 && (allowWeekends || !isWeekendDay(day))) {
				_calendar.set(Calendar.DAY_OF_MONTH, day);
				redraw();
				dateSelected(true);
			}
		}

		private boolean isWeekendDay(int day) {
			// A clone, so the test does not move the selected date.
			Calendar dummyCalendar = (Calendar) _calendar.clone();
			dummyCalendar.set(Calendar.DAY_OF_MONTH, day);

			if (dummyCalendar.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY && dummyCalendar.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
				return false;
			} else {
				return true;
			}
		}

		private int getDayFromPoint(int x, int y) {
			// Tests each day's cell rectangle in turn. It returns -1 for a click on the header row
			// or on an empty cell.
			for (int i = 1; i <= _calendar.getActualMaximum(Calendar.DAY_OF_MONTH); i++) {
				Point p = getDayPoint(i);
				Rectangle r = new Rectangle(p.x, p.y, _colSize, _rowSize);
				if (r.contains(x, y)) {
					return i;
				}
			}
			return -1;
		}

		/**
		 * The column is the weekday with Sunday leftmost, matching the header, whose names start
		 * at Sunday. The row is the week's index plus one for the header. Example: in a month that
		 * starts on Wednesday, first_day_of_week is 3. Day 10 is a Friday, so x = 5 columns plus a
		 * quarter column, and y = (1 + 12 / 7) rows = 2 rows.
		 */
		private Point getDayPoint(int day) {
			_panelCalendar.setTime(_calendar.getTime());
			_panelCalendar.set(Calendar.DAY_OF_MONTH, 1);
			int first_day_of_week = _panelCalendar.get(Calendar.DAY_OF_WEEK) - 1;
			_panelCalendar.set(Calendar.DAY_OF_MONTH, day);
			int day_of_week = _panelCalendar.get(Calendar.DAY_OF_WEEK);

			int x, y;
			x = (day_of_week - 1) * _colSize + _colSize / 4;
			y = (1 + (first_day_of_week + day - 1) / _maxDaysOfWeek) * _rowSize;

			return new Point(x, y);
		}

		private void onPaint(PaintEvent event) {
			Rectangle rect = getClientArea();
			GC paintGc = event.gc;
			// Drawing goes to an off-screen image that is copied in one step to avoid flicker. The
			// image and its GC are disposed after each paint.
			Image image = new Image(_display, rect.width, rect.height);
			GC gc = new GC(image);
			gc.setBackground(_display.getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			gc.fillRectangle(rect);

			{
				int x = 0, y = 0;
				String[] dayNames = _monthYearFormat.getDateFormatSymbols().getWeekdays();

				// The weekday array has no weekday at index 0, so the loop starts at 1 and draws
				// the first two letters of each name.
				for (int i = 1; i < dayNames.length; i++) {
					gc.drawText(dayNames[i].substring(0, 2), x + _colSize / 4, 1);
					x += _colSize;
				}

				gc.setForeground(_display.getSystemColor(SWT.COLOR_BLACK));

				y += _rowSize;
				// A line along the top edge and one under the header row.
				gc.drawLine(0, 0, rect.width, 0);
				gc.drawLine(0, y - 1, rect.width, y - 1);

				_panelCalendar.setTime(_calendar.getTime());

				for (int day = 1; day <= _maxDaysOfMonth; day++) {
					_panelCalendar.set(Calendar.DAY_OF_MONTH, day);

					Point p = getDayPoint(day);
					// drawText fills behind the text with the background colour, so the selected
					// day shows as a highlighted box.
					if (day == _calendar.get(Calendar.DAY_OF_MONTH)) {
						gc.setForeground(_display.getSystemColor(SWT.COLOR_LIST_SELECTION_TEXT));
						gc.setBackground(_display.getSystemColor(SWT.COLOR_LIST_SELECTION));
					} else {
						gc.setBackground(_display.getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
						gc.setForeground(_display.getSystemColor(SWT.COLOR_BLACK));
					}
					gc.drawText(day + "", p.x, p.y);
				}

				paintGc.drawImage(image, 0, 0);
				gc.dispose();
				image.dispose();
			}
		}

		private void onKeyDown(KeyEvent e) {

			// Escape, Space and Enter only report to listeners and leave the date as it is.
			if (e.character == SWT.ESC) {
				dateSelected(false);
				return;
			}

			if (e.character == ' ' || e.character == SWT.CR) {
				dateSelected(true);
				return;
			}

			// Kept so the grid and label are refreshed only when the date really changed.
			Date oldDate = _calendar.getTime();

			if (e.keyCode == SWT.ARROW_LEFT) {
				_calendar.add(Calendar.DAY_OF_MONTH, -1);
				// With weekends disallowed, stepping back from Monday lands on Sunday, and two
				// more days back reach Friday.
				if (!allowWeekends && _calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
					_calendar.add(Calendar.DAY_OF_MONTH, -2);
				}
			} else if (e.keyCode == SWT.ARROW_RIGHT) {
				_calendar.add(Calendar.DAY_OF_MONTH, 1);
				// Stepping forward from Friday lands on Saturday, and two more days reach Monday.
				if (!allowWeekends && _calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
					_calendar.add(Calendar.DAY_OF_MONTH, 2);
				}
			} else if (e.keyCode == SWT.ARROW_UP) {
				// A full week keeps the same weekday, so no weekend shift is needed here.
				_calendar.add(Calendar.DAY_OF_MONTH, -_maxDaysOfWeek);
			} else if (e.keyCode == SWT.ARROW_DOWN) {
				_calendar.add(Calendar.DAY_OF_MONTH, _maxDaysOfWeek);
			} else if (e.keyCode == SWT.PAGE_UP) {
				// Page keys follow the same month rules as the header buttons.
				_calendar.add(Calendar.MONTH, -1);
				if (!allowWeekends) {
					if (_calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
						_calendar.add(Calendar.DAY_OF_MONTH, _calendar.get(Calendar.DAY_OF_MONTH) > 2 ? -2 : 1);
					} else if (_calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
						_calendar.add(Calendar.DAY_OF_MONTH, _calendar.get(Calendar.DAY_OF_MONTH) > 1 ? -1 : 2);
					}
				}
			} else if (e.keyCode == SWT.PAGE_DOWN) {
				_calendar.add(Calendar.MONTH, 1);
				if (!allowWeekends) {
					if (_calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
						_calendar.add(Calendar.DAY_OF_MONTH, _calendar.get(Calendar.DAY_OF_MONTH) < _calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 ? 2 : -1);
					} else if (_calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
						_calendar.add(Calendar.DAY_OF_MONTH, _calendar.get(Calendar.DAY_OF_MONTH) < _calendar.getActualMaximum(Calendar.DAY_OF_MONTH) ? 1 : -2);
					}
				}
			}

			if (!_calendar.getTime().equals(oldDate)) {
				// Arrows can cross into another month, so the cached month data and the label are
				// refreshed as well. No selection event is sent for plain navigation.
				updateCalender();
				redraw();
				panelChanged();
			}
		}

		@Override
		public Point computeSize(int wHint, int hHint, boolean changed) {
			// Hints are ignored: seven columns wide, and seven rows high for the header plus up to
			// six week rows.
			return new Point(_colSize * _maxDaysOfWeek, _rowSize * 7);
		}
	}
}
