/*
 * Builds form pages from the layout, data and complex widget factory registrations of the Eclipse
 * extensions and checks the SWT controls that result. Values reach the widgets through adapter, a
 * dynamic proxy that answers getValue with a fixed value and records the name of each widget that
 * reports widgetModified in the shared modified list. factory finds a registration by widget type
 * among all three registration kinds, and page and column build a FORMPAGE holding a COLUMN. Each
 * test starts the plugin, adds its widgets to the column, calls createFormContent with a
 * ManagedForm on a fresh shell and then searches that shell's controls.
 */
package com.velrevia.lib.eclipse.uiframework;

import static com.velrevia.lib.eclipse.UITestSupport.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.eclipse.Stubs;
import com.velrevia.lib.eclipse.UITestSupport;
import com.velrevia.lib.eclipse.uiframework.widgets.EclipseComplexWidgetFactoryExtension;
import com.velrevia.lib.eclipse.uiframework.widgets.EclipseDataWidgetFactoryExtension;
import com.velrevia.lib.eclipse.uiframework.widgets.EclipseLayoutWidgetFactoryExtension;
import com.velrevia.lib.eclipse.uiframework.widgets.IEclipseCompositeWidget;
import com.velrevia.lib.eclipse.uiframework.widgets.RepositoryEditorPageWidget;
import com.velrevia.lib.java.collections.IComparator_;
import com.velrevia.lib.java.collections.ISortedSetRW_;
import com.velrevia.lib.java.collections.ISortedSet_;
import com.velrevia.lib.java.collections.SortedSet_;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.editor.EnumerationItem;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.INonPageWidget;
import com.velrevia.lib.ui.editor.parameters.DateWidgetParameters;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.parameters.editor.ColumnWidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IComplexWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.ManagedForm;
import org.junit.Test;

/** The data, layout and complex widget factories build a form page whose controls show the values. */
public class WidgetFactoriesTest {

	/**
	 * JUnit 4 builds a new test instance for each test method, so this list starts empty in every
	 * test.
	 */
	final List<String> modified = new ArrayList<String>();

	/** The widget adapter of the loading program's playground: a fixed value, lock held. */
	private IDataWidgetAdapter adapter(final String name, final Object value) {
		return (IDataWidgetAdapter) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IDataWidgetAdapter.class },
				(p, m, a) -> {
					// Calls are told apart by method name only, so any overloads of one name get
					// the same answer.
					switch (m.getName()) {
					case "getValue":
						return value;
					case "isModificationPermitted":
					case "isModificationLocked":
						return true;
					case "hasError":
						return false;
					case "getCurrentPresentationContext":
						return PresentationContext.getVirtualMachineUserLocaleForNow();
					case "getContentLocale":
						return Locale.ENGLISH;
					// Each change a widget reports adds the adapter's name, which callers set to
					// the widget's label, so the modification test can tell which widget reported.
					case "widgetModified":
						this.modified.add(name);
						return null;
					// Any other method returns null.
					default:
						return null;
					}
				});
	}

	/**
	 * Returns the first registration, of any of the three kinds, whose type is the same constant
	 * as the one asked for; the unchecked cast lets the caller's variable decide whether a data,
	 * complex or layout factory is expected. With no match the test fails with an AssertionError
	 * naming the type.
	 */
	private static <T> T factory(final Iterable<?> registrations, final WidgetTypeID type) {
		for (final Object registration : registrations) {
			if (registration instanceof IDataWidgetFactoryRegistration && ((IDataWidgetFactoryRegistration) registration).getWidgetTypeID() == type) {
				return (T) ((IDataWidgetFactoryRegistration) registration).getDataWidgetFactory();
			}
			if (registration instanceof IComplexWidgetFactoryRegistration && ((IComplexWidgetFactoryRegistration) registration).getWidgetTypeID() == type) {
				return (T) ((IComplexWidgetFactoryRegistration) registration).getComplexWidgetFactory();
			}
			if (registration instanceof ILayoutWidgetFactoryRegistration && ((ILayoutWidgetFactoryRegistration) registration).getWidgetTypeID() == type) {
				return (T) ((ILayoutWidgetFactoryRegistration) registration).getLayoutWidgetFactory();
			}
		}
		throw new AssertionError(type);
	}

	@Test
	public void factoriesBuildAFormPageShowingTheValues() throws Exception {
		UITestSupport.startPlugin();
		final Shell shell = UITestSupport.shell();
		final Iterable<?> layout = new EclipseLayoutWidgetFactoryExtension().getLayoutWidgetFactoryRegistrations();
		final Iterable<?> data = new EclipseDataWidgetFactoryExtension().getDataWidgetFactoryRegistrations();
		final RepositoryEditorPageWidget page = page(layout);
		final ILayoutWidgetFactory separators = factory(layout, WidgetTypeID.HORIZONTAL_SEPARATOR);
		final IEclipseCompositeWidget column = column(layout, page);
		// Layout factories take a Locale as their third argument where data factories take an
		// adapter.
		column.addChildWidget((INonPageWidget) separators.createWidget(new WidgetParameters("", null, true), column, Locale.ENGLISH));

		// Each row pairs a widget type with the value its adapter returns; the duration is 90
		// minutes in milliseconds, 90 × 60 × 1000 = 5400000, which the text search below expects,
		// and month 2 of GregorianCalendar is March.
		final Object[][] values = { { WidgetTypeID.FREESTRING, "a free string" }, { WidgetTypeID.FREETEXT, "a free\ntext" },
				{ WidgetTypeID.URL, "http://example.org/" }, { WidgetTypeID.BOOLEAN, Boolean.TRUE },
				{ WidgetTypeID.DURATION, Long.valueOf(90L * 60 * 1000) },
				{ WidgetTypeID.DATE, new GregorianCalendar(2024, 2, 9).getTime() } };
		for (final Object[] value : values) {
			// The label embeds the value, so a label found later can be matched to its row, and it
			// doubles as the adapter name in modification reports.
			final String label = "label " + value[1];
			// Only the date widget gets date-specific parameters.
			final WidgetParameters parameters = value[0] == WidgetTypeID.DATE ? new DateWidgetParameters(label, null, true, false)
					: new WidgetParameters(label, null, true);
			final IDataWidgetFactory factory = factory(data, (WidgetTypeID) value[0]);
			column.addChildWidget((INonPageWidget) factory.createWidget(parameters, column, adapter(label, value[1])));
		}
		// a complex widget: a compound group holding a string widget of its own
		final IComplexWidgetFactory compounds = factory(new EclipseComplexWidgetFactoryExtension().getComplexWidgetFactoryRegistrations(),
				WidgetTypeID.COMPOUND);
		// The compound's adapter is a stub with an empty answer map, and the last argument is
		// passed as null.
		final IEclipseCompositeWidget compound = (IEclipseCompositeWidget) compounds.createWidget(new WidgetParameters("Group", null, true),
				column, Stubs.stub(IComplexWidgetAdapter.class, new HashMap<String, Function<Object[], Object>>()), null);
		column.addChildWidget((INonPageWidget) compound);
		final IDataWidgetFactory strings = factory(data, WidgetTypeID.FREESTRING);
		// The inner string widget is added to the compound, not to the column, so its text sits
		// inside the group.
		compound.addChildWidget((INonPageWidget) strings.createWidget(new WidgetParameters("inner", null, true), compound,
				adapter("inner", "in the group")));
		// All widgets are in place before the form content is created from the page;
		// shell.layout(true, true) then lays out every descendant, not only the shell's direct
		// children.
		page.createFormContent(new ManagedForm(shell));
		shell.layout(true, true);

		final List<String> texts = new ArrayList<String>();
		// Values are collected from both Text and StyledText controls, so the assertions below do
		// not depend on which of the two shows a value or a label.
		for (final Control control : find(shell, Control.class)) {
			if (control instanceof Text || control instanceof StyledText) {
				texts.add(control instanceof Text ? ((Text) control).getText() : ((StyledText) control).getText());
			}
		}
		assertTrue(texts.toString(), texts.contains("a free string"));
		assertTrue(texts.toString(), texts.contains("a free\ntext"));
		assertTrue(texts.toString(), texts.contains("http://example.org/"));
		// The duration shows as its raw millisecond count.
		assertTrue(texts.toString(), texts.contains("5400000"));
		assertTrue(texts.toString(), texts.contains("in the group"));
		assertTrue(find(shell, Group.class).stream().anyMatch(g -> "Group".equals(g.getText())));
		assertTrue(texts.toString(), texts.contains("label a free string"));
		// DateTime months count from zero as well, so 2 matches the March given above.
		assertTrue(find(shell, DateTime.class).stream().anyMatch(d -> d.getYear() == 2024 && d.getMonth() == 2 && d.getDay() == 9));
		// The Boolean TRUE value shows as a selected check-style button.
		assertTrue(find(shell, Button.class).stream().anyMatch(b -> (b.getStyle() & org.eclipse.swt.SWT.CHECK) != 0 && b.getSelection()));
		final StyledText string = find(shell, StyledText.class).stream().filter(t -> "a free string".equals(t.getText())).findFirst().get();
		// Changing the StyledText that shows the free string must report through that widget's
		// adapter; the list holding exactly one label also shows that building the page reported
		// no changes.
		string.setText("changed");
		assertEquals("[label a free string]", this.modified.toString());
		final List<Control> all = find(shell, Control.class);
		// A loose lower bound on the number of controls in the built page.
		assertTrue(all.size() > 20);
		shell.dispose();
	}

	@Test
	public void localeAndCalendarWidgetsTakeTheUsersChoice() throws Exception {
		UITestSupport.startPlugin();
		final Shell shell = UITestSupport.shell();
		final Iterable<?> layout = new EclipseLayoutWidgetFactoryExtension().getLayoutWidgetFactoryRegistrations();
		final Iterable<?> data = new EclipseDataWidgetFactoryExtension().getDataWidgetFactoryRegistrations();
		final RepositoryEditorPageWidget page = page(layout);
		final IEclipseCompositeWidget column = column(layout, page);
		final IDataWidgetFactory locales = factory(data, WidgetTypeID.LOCALE);
		// The locale widget is kept in a variable so its current value can be read after the
		// user's choice.
		final IDataWidget locale = locales.createWidget(new WidgetParameters("language", null, true), column, adapter("language", Locale.ENGLISH));
		column.addChildWidget(locale);
		final IDataWidgetFactory calendars = factory(data, WidgetTypeID.CALENDAR);
		column.addChildWidget(calendars.createWidget(new DateWidgetParameters("day", null, true, false), column, adapter("day", null)));
		page.createFormContent(new ManagedForm(shell));

		// the user picks German in the language combo: its ISO code is the value
		final CCombo combo = find(shell, CCombo.class).get(0);
		// The combo lists languages by their English display names, so German is found and
		// selected under that name.
		combo.select(combo.indexOf(Locale.GERMAN.getDisplayLanguage(Locale.ENGLISH)));
		assertEquals(Locale.GERMAN, locale.getCurrentValue());
		// no locale shows as an empty text, as on update
		locale.setValue(null);
		assertEquals("", combo.getText());

		// the user ticks the check box of the empty date: the calendar takes a date then
		final Button check = find(shell, Button.class).stream().filter(b -> (b.getStyle() & org.eclipse.swt.SWT.CHECK) != 0).findFirst().get();
		// setSelection does not fire a Selection event in SWT, so the event is sent by hand to run
		// the widget's listener.
		check.setSelection(true);
		check.notifyListeners(org.eclipse.swt.SWT.Selection, new Event());
		// After the tick the date control is enabled.
		assertTrue(find(shell, DateTime.class).get(0).isEnabled());
		shell.dispose();
	}

	@Test
	public void choiceWidgetsTakeValuesOutOfOrderOrNone() throws Exception {
		UITestSupport.startPlugin();
		final Shell shell = UITestSupport.shell();
		final Iterable<?> layout = new EclipseLayoutWidgetFactoryExtension().getLayoutWidgetFactoryRegistrations();
		final Iterable<?> data = new EclipseDataWidgetFactoryExtension().getDataWidgetFactoryRegistrations();
		final RepositoryEditorPageWidget page = page(layout);
		final IEclipseCompositeWidget column = column(layout, page);
		final IDataWidgetFactory radioButtons = factory(data, WidgetTypeID.SINGLECHOICERADIO);
		final IDataWidgetFactory singleChoices = factory(data, WidgetTypeID.SINGLECHOICE);
		// The range starts with an item that has a null key and empty text, followed by c, b and a
		// in that order, with only c carrying true as its last flag.
		final IDataWidget radios = radioButtons.createWidget(new WidgetParameters("radios", null, true), column,
				adapter("radios", range(new EnumerationItem(null, "", null, false), new EnumerationItem("c", "C", null, true), new EnumerationItem("b", "B", null, false), new EnumerationItem("a", "A", null, false))));
		// One single choice gets an empty range and the other a null value, covering both ways of
		// having no choices.
		final IDataWidget empty = singleChoices.createWidget(new WidgetParameters("empty", null, true), column, adapter("empty", range()));
		final IDataWidget none = singleChoices.createWidget(new WidgetParameters("none", null, true), column, adapter("none", null));
		for (final IDataWidget widget : new IDataWidget[] { radios, empty, none }) {
			column.addChildWidget(widget);
		}
		page.createFormContent(new ManagedForm(shell));

		// the keys are in range order, not sorted, behind the empty choice
		radios.setValue("a");
		// Among the buttons, the one labelled A is selected once the value a is set.
		assertTrue(find(shell, Button.class).stream().anyMatch(b -> "A".equals(b.getText()) && b.getSelection()));
		// a single choice over no range has no value
		assertEquals(null, empty.getCurrentValue());
		assertEquals(null, none.getCurrentValue());
		shell.dispose();
	}

	/** The enumeration items in the given order, as the single choice adapters build them. */
	private static ISortedSet_<EnumerationItem> range(final EnumerationItem... items) {
		// sgn answers +1 for any pair and never 0, and every item hashes to 0, so no item is
		// compared by its key and none counts as equal to another.
		final ISortedSetRW_<EnumerationItem> range = new SortedSet_<EnumerationItem>(new IComparator_<EnumerationItem>() {
			@Override
			public int getHashCode(final EnumerationItem item) {
				return 0;
			}

			@Override
			public int sgn(final EnumerationItem item1, final EnumerationItem item2) {
				return +1;
			}
		});
		for (final EnumerationItem item : items) {
			range.add(item);
		}
		return range;
	}

	/** A form page built by the layout factories. */
	private static RepositoryEditorPageWidget page(final Iterable<?> layout) throws Exception {
		final ILayoutWidgetFactory pages = factory(layout, WidgetTypeID.FORMPAGE);
		// A form page has no parent widget, so null is passed.
		return (RepositoryEditorPageWidget) pages.createWidget(new WidgetParameters("Page", null, true), null, Locale.ENGLISH);
	}

	/** A column built by the layout factories and added to the page. */
	private static IEclipseCompositeWidget column(final Iterable<?> layout, final RepositoryEditorPageWidget page) throws Exception {
		final ILayoutWidgetFactory columns = factory(layout, WidgetTypeID.COLUMN);
		final IEclipseCompositeWidget column = (IEclipseCompositeWidget) columns
				.createWidget(new ColumnWidgetParameters("Column", null, true, false, true, true, 0, 1), page, Locale.ENGLISH);
		// The column is added to the page here, so the tests only add widgets to the column before
		// creating the form content.
		page.addChildWidget((INonPageWidget) column);
		return column;
	}
}
