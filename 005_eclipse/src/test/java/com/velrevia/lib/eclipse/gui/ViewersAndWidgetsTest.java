/*
 * Exercises viewer and widget classes on shells from UITestSupport. For the checkbox tree viewer,
 * fed by the fixed two-level TREE provider, it covers the caching label provider, check
 * propagation between parent and children, uncheckable elements, the selection context menu and
 * the filter multiplexer. For DatePicker it covers setting the date, moving by month and year
 * through the buttons and page keys, and disposing the button images. It also covers the split
 * table built in a SashForm. Events are passed straight to the handlers or sent with
 * notifyListeners instead of coming from real input, and each test disposes its shell at the end.
 */
package com.velrevia.lib.eclipse.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.eclipse.UITestSupport;
import com.velrevia.lib.eclipse.gui.viewers.CachingLabelProvider;
import com.velrevia.lib.eclipse.gui.viewers.UsableCheckboxTreeViewer;
import com.velrevia.lib.eclipse.gui.viewers.VelreviaTable;
import com.velrevia.lib.eclipse.gui.viewers.filters.ViewerFilterMultiplexer;
import com.velrevia.lib.eclipse.gui.widgets.DatePicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeExpansionEvent;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.Test;

/** Viewers, filters and small widgets. */
public class ViewersAndWidgetsTest {

	/** root -> a, b; a -> a1, a2 */
	private static final ITreeContentProvider TREE = new ITreeContentProvider() {
		@Override
		public Object[] getElements(final Object input) {
			return new Object[] { "a", "b" };
		}

		@Override
		public Object[] getChildren(final Object parent) {
			return "a".equals(parent) ? new Object[] { "a1", "a2" } : new Object[0];
		}

		@Override
		public Object getParent(final Object element) {
			// Only a1 and a2 have two characters, so they name a as their parent, while a and b
			// are top-level and give null.
			return ((String) element).length() == 2 ? "a" : null;
		}

		@Override
		public boolean hasChildren(final Object element) {
			return "a".equals(element);
		}
	};

	@Test
	public void checkboxTreeFiltersAndLabels() {
		final Shell shell = UITestSupport.shell();
		final UsableCheckboxTreeViewer viewer = new UsableCheckboxTreeViewer(shell);
		viewer.setContentProvider(TREE);
		// Every element the wrapped provider is asked about is recorded here, so a later lookup
		// that does not grow the list was answered from the cache.
		final List<Object> asked = new ArrayList<Object>();
		final CachingLabelProvider labels = new CachingLabelProvider(new LabelProvider() {
			@Override
			public String getText(final Object element) {
				asked.add(element);
				return "<" + element + ">";
			}
		});
		viewer.setLabelProvider(labels);
		viewer.setInput("root");
		viewer.expandAll();
		assertEquals("<a>", viewer.getTree().getItem(0).getText());
		// expandAll has already labelled a1, so its text is cached before the direct call below.
		final int askedOnce = asked.size();
		assertEquals("<a1>", labels.getText("a1"));
		assertEquals(askedOnce, asked.size()); // cached

		// one of two children checked: the parent shows checked and grey
		viewer.setChecked("a1", true);
		// The check-state event is passed to checkStateChanged by hand, since no mouse click takes
		// place in the test.
		viewer.checkStateChanged(new CheckStateChangedEvent(viewer, "a1", true));
		assertTrue(viewer.getChecked("a") && viewer.getGrayed("a"));
		// checking the parent checks its children
		viewer.checkStateChanged(new CheckStateChangedEvent(viewer, "a", true));
		assertTrue(viewer.getChecked("a2") && !viewer.getGrayed("a"));

		// a filter matching only a2 keeps its parent in the tree
		final ViewerFilterMultiplexer filters = new ViewerFilterMultiplexer(viewer, true);
		// Filters are grouped under the key this returns, and resetFilters with the same key
		// removes them again.
		final String contributor = filters.registerContributor();
		filters.addFilter(contributor, new ViewerFilter() {
			@Override
			public boolean select(final Viewer v, final Object parent, final Object element) {
				return "a2".equals(element);
			}
		});
		// Expanding again after the filter is added lets the assertions see a's remaining
		// children.
		viewer.expandAll();
		final TreeItem[] top = viewer.getTree().getItems();
		// b has no descendant that matches, so only a stays at the top level.
		assertEquals(1, top.length);
		assertEquals("<a>", top[0].getText());
		assertEquals(Arrays.asList("<a2>"), Arrays.asList(top[0].getItem(0).getText()));
		filters.resetFilters(contributor);
		// With the contributor's filters reset, both top-level items come back.
		assertEquals(2, viewer.getTree().getItemCount());
		shell.dispose();
	}

	@Test
	public void uncheckableElementStaysUncheckedOnExpandAndSelectAll() {
		final Shell shell = UITestSupport.shell();
		final UsableCheckboxTreeViewer viewer = new UsableCheckboxTreeViewer(shell);
		viewer.setContentProvider(TREE);
		viewer.setLabelProvider(new LabelProvider());
		viewer.setInput("root");
		// a2 is marked uncheckable before a is checked, so the check that spreads on expansion
		// passes over it.
		viewer.setUncheckableElements(Collections.singleton("a2"));
		viewer.setChecked("a", true);
		viewer.setExpandedState("a", true);
		// The expansion event is sent by hand after setExpandedState; a1 takes the parent's check
		// and a2 does not.
		viewer.treeExpanded(new TreeExpansionEvent(viewer, "a"));
		assertTrue(viewer.getChecked("a1"));
		assertFalse(viewer.getChecked("a2"));

		final MenuManager menu = new MenuManager();
		// The listener fills the menu, and running its first action checks b while a2 stays out of
		// the checked, non-grey elements.
		viewer.new SelectionContextMenuMenuListener().menuAboutToShow(menu);
		((ActionContributionItem) menu.getItems()[0]).getAction().run();
		assertTrue(viewer.getChecked("b"));
		assertFalse(viewer.getCheckedButNotGrayedElements().contains("a2"));
		shell.dispose();
	}

	@Test
	public void datePickerTakesAndGivesItsDate() {
		final Shell shell = UITestSupport.shell();
		final DatePicker picker = new DatePicker(shell, SWT.NONE, false);
		// Calendar months count from zero, so this is 7 March 2024; the asserts below read the
		// same fields back.
		final Date date = new GregorianCalendar(2024, Calendar.MARCH, 7).getTime();
		picker.setDate(date);
		final Calendar shown = new GregorianCalendar();
		shown.setTime(picker.getDate());
		assertEquals(2024, shown.get(Calendar.YEAR));
		assertEquals(Calendar.MARCH, shown.get(Calendar.MONTH));
		assertEquals(7, shown.get(Calendar.DAY_OF_MONTH));
		assertFalse(picker.isDisposed());
		shell.dispose();
	}

	@Test
	public void datePickerWithoutWeekendsStaysInTheMonthItMovesTo() {
		final Shell shell = UITestSupport.shell();
		final DatePicker picker = new DatePicker(shell, SWT.NONE, false);
		// buttons: previous year, previous month, next month, next year
		final List<Button> buttons = UITestSupport.find(picker, Button.class);
		// The day area is the first Canvas inside the picker, and it receives the page keys.
		final Canvas days = UITestSupport.find(picker, Canvas.class).get(0);
		// As the cases show, a day that lands on a weekend moves to the nearest weekday inside the
		// new month: 1 June 2024 is a Saturday, so going back from 1 July gives Monday 3 June.
		assertEquals("2024-6-3", move(picker, 2024, Calendar.JULY, 1, buttons.get(1), SWT.Selection, 0));
		assertEquals("2024-6-3", move(picker, 2024, Calendar.JULY, 2, buttons.get(1), SWT.Selection, 0));
		// 31 August 2024 is a Saturday, so the day moves back to Friday 30 instead of forward into
		// September.
		assertEquals("2024-8-30", move(picker, 2024, Calendar.JULY, 31, buttons.get(2), SWT.Selection, 0));
		// 30 June 2024 is a Sunday and Monday 1 July lies outside June, so Friday 28 is taken.
		assertEquals("2024-6-28", move(picker, 2024, Calendar.MAY, 30, buttons.get(2), SWT.Selection, 0));
		// The month step crosses the end of the year: 30 December 2023 is a Saturday, giving
		// Friday 29.
		assertEquals("2023-12-29", move(picker, 2023, Calendar.NOVEMBER, 30, buttons.get(2), SWT.Selection, 0));
		// A year step keeps the month: 1 February 2020 is a Saturday, giving Monday 3 February.
		assertEquals("2020-2-3", move(picker, 2021, Calendar.FEBRUARY, 1, buttons.get(0), SWT.Selection, 0));
		// 31 January 2026 is a Saturday, giving Friday 30.
		assertEquals("2026-1-30", move(picker, 2025, Calendar.JANUARY, 31, buttons.get(3), SWT.Selection, 0));
		// the page keys move by months the same way
		assertEquals("2024-6-3", move(picker, 2024, Calendar.JULY, 1, days, SWT.KeyDown, SWT.PAGE_UP));
		assertEquals("2024-8-30", move(picker, 2024, Calendar.JULY, 31, days, SWT.KeyDown, SWT.PAGE_DOWN));
		shell.dispose();
	}

	/** Sets the date, sends the event to the control and gives the new date as year-month-day. */
	private static String move(final DatePicker picker, final int year, final int month, final int day, final Control control, final int eventType, final int keyCode) {
		// The key code is set on every event; it is 0 for the button clicks.
		picker.setDate(new GregorianCalendar(year, month, day).getTime());
		final Event event = new Event();
		event.keyCode = keyCode;
		control.notifyListeners(eventType, event);
		final Calendar shown = new GregorianCalendar();
		shown.setTime(picker.getDate());
		// The month is shifted by one so the string reads in calendar months, and 2024-6-3 is 3
		// June 2024.
		return shown.get(Calendar.YEAR) + "-" + (shown.get(Calendar.MONTH) + 1) + "-" + shown.get(Calendar.DAY_OF_MONTH);
	}

	@Test
	public void datePickerDisposesItsButtonImages() {
		final Shell shell = UITestSupport.shell();
		final DatePicker picker = new DatePicker(shell, SWT.NONE, true);
		final List<Image> images = new ArrayList<Image>();
		// The images are taken while the buttons still exist, because disposing the picker
		// disposes its child buttons too.
		for (final Button button : UITestSupport.find(picker, Button.class)) {
			images.add(button.getImage());
		}
		picker.dispose();
		// Four buttons carry images, and each image must be disposed along with the picker.
		assertEquals(4, images.size());
		assertTrue(images.stream().allMatch(Image::isDisposed));
		shell.dispose();
	}

	@Test
	public void splitTableJoinsTheColumnsOfBothHalves() {
		final Shell shell = UITestSupport.shell();
		final SashForm sash = new SashForm(shell, SWT.HORIZONTAL);
		final VelreviaTable table = new VelreviaTable(sash, SWT.NONE, 1);
		new TableColumn(table, SWT.NONE).setText("fixed");
		// The second child of the sash is a Table, and a column added to it shows up as column 1
		// of the split table.
		new TableColumn((Table) sash.getChildren()[1], SWT.NONE).setText("scrolled");
		assertEquals(2, table.getColumnCount());
		assertEquals("scrolled", table.getColumn(1).getText());
		shell.dispose();
	}
}
