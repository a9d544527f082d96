/*
 * Drives the library's dialogs without blocking and checks the result each one closes with. Every
 * dialog opens on a plain test shell with setBlockOnOpen(false), so open() returns at once and the
 * test can find widgets, fire their events and press buttons by label. The first test covers
 * message dialogs, whose return code comes from the pressed button. The second covers the date
 * picker, the tree selection dialog, the image dialog and the modification problems dialog. The
 * shared shell is disposed at the end of each test.
 */
package com.velrevia.lib.eclipse.gui;

import static com.velrevia.lib.eclipse.UITestSupport.find;
import static com.velrevia.lib.eclipse.UITestSupport.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.eclipse.UITestSupport;
import com.velrevia.lib.eclipse.gui.dialogs.HTMLTextMessageDialog;
import com.velrevia.lib.eclipse.gui.dialogs.ImageDialog;
import com.velrevia.lib.eclipse.gui.dialogs.MessageAndRadioButtonDialog;
import com.velrevia.lib.eclipse.gui.dialogs.MessageDialogWithHyperlink;
import com.velrevia.lib.eclipse.gui.dialogs.UsableElementTreeSelectionDialogue;
import com.velrevia.lib.eclipse.gui.widgets.DatePickerDialog;
import com.velrevia.lib.ui.IModificationProblem;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.junit.Test;

/** Dialogs open in a plain shell and close with their result. */
public class DialogsTest {

	/**
	 * Return codes follow these positions: "Yes" closes with index 0 and "No" with index 1, as the
	 * link and HTML dialogs below expect.
	 */
	private static final String[] BUTTONS = { "Yes", "No" };

	@Test
	public void messageDialogsCloseWithTheirResult() {
		final Shell shell = UITestSupport.shell();
		final MessageAndRadioButtonDialog radio = new MessageAndRadioButtonDialog(shell, "t", null, "m", MessageDialog.QUESTION, BUTTONS, 0,
				new String[] { "a", "b", "c" }, new boolean[] { false, true, true });
		// Without this, open() would run its own event loop and the test would stop there until
		// the dialog closed by hand.
		radio.setBlockOnOpen(false);
		radio.open();
		// Picks the radio button labelled "c" among all buttons of the dialog; get() fails the
		// test with an exception if no such button exists.
		final Button c = find(radio.getShell(), Button.class).stream().filter(b -> "c".equals(b.getText())).findFirst().get();
		c.setSelection(true);
		// setSelection alone sends no SWT event, so the Selection event is fired by hand to let
		// the dialog record "c" as chosen.
		c.notifyListeners(SWT.Selection, new Event());
		press(radio.getShell(), "No");
		// The expected code is written as 2 * 10 + 1 = 21: radio "c" has index 2 in {a, b, c} and
		// "No" has index 1 in BUTTONS.
		assertEquals(2 * 10 + 1, radio.getReturnCode());

		final MessageDialogWithHyperlink link = new MessageDialogWithHyperlink(shell, "t", null, "m", MessageDialog.INFORMATION, BUTTONS, 0,
				new org.eclipse.ui.forms.events.HyperlinkAdapter(), "see", "the link");
		link.setBlockOnOpen(false);
		link.open();
		// The hyperlink text "see" must appear as a Label somewhere in the dialog's widget tree.
		assertTrue(find(link.getShell(), Label.class).stream().anyMatch(l -> "see".equals(l.getText())));
		press(link.getShell(), "Yes");
		assertEquals(0, link.getReturnCode());

		final HTMLTextMessageDialog html = new HTMLTextMessageDialog(shell, "t", null, "m", "<p>body <i>text</i></p>", MessageDialog.ERROR,
				BUTTONS, 0);
		html.setBlockOnOpen(false);
		html.open();
		press(html.getShell(), "No");
		// Pressing "No", index 1, gives return code 1 for the HTML dialog as well.
		assertEquals(1, html.getReturnCode());
		shell.dispose();
	}

	@Test
	public void pickerTreeImageAndProblemDialogs() {
		final Shell shell = UITestSupport.shell();
		final DatePickerDialog datePicker = new DatePickerDialog(shell, new GregorianCalendar(2024, Calendar.MARCH, 9).getTime(), false);
		datePicker.setBlockOnOpen(false);
		datePicker.open();
		// Takes the first DateTime of the dialog; firing Selection on it unchanged is enough to
		// make the dialog take the shown date.
		final org.eclipse.swt.widgets.DateTime calendar = find(datePicker.getShell(), org.eclipse.swt.widgets.DateTime.class).get(0);
		calendar.notifyListeners(SWT.Selection, new Event()); // the 9th is a Saturday: moved to Friday
		press(datePicker.getShell(), "OK");
		final Calendar picked = new GregorianCalendar();
		picked.setTime(datePicker.getDate());
		// 9 March 2024 comes back as day 8 after OK.
		assertEquals(8, picked.get(Calendar.DAY_OF_MONTH));

		final UsableElementTreeSelectionDialogue tree = new UsableElementTreeSelectionDialogue(shell, new LabelProvider(), new ITreeContentProvider() {
			@Override
			public Object[] getElements(final Object input) {
				return new Object[] { "root" };
			}

			@Override
			public Object[] getChildren(final Object parent) {
				return "root".equals(parent) ? new Object[] { "leaf" } : new Object[0];
			}

			@Override
			public Object getParent(final Object element) {
				return "leaf".equals(element) ? "root" : null;
			}

			@Override
			public boolean hasChildren(final Object element) {
				return "root".equals(element);
			}
		});
		// Level 2 expands "root" so that "leaf" is built; the assertion below checks that the
		// first top item is expanded.
		tree.setAutoExpandLevel(2);
		tree.setInput("input");
		tree.setInitialSelections(new Object[] { "leaf" });
		tree.setBlockOnOpen(false);
		tree.open();
		assertTrue(find(tree.getShell(), Tree.class).get(0).getItem(0).getExpanded());
		press(tree.getShell(), "OK");
		// OK hands back the initial selection unchanged, so the result is exactly ["leaf"].
		assertEquals(Arrays.asList("leaf"), Arrays.asList(tree.getResult()));

		// A 30 by 20 image, so the dialog title is expected to start with those sizes, width
		// first.
		final Image image = new Image(UITestSupport.display(), 30, 20);
		final ImageDialog imageDialog = new ImageDialog(image, shell);
		imageDialog.setBlockOnOpen(false);
		imageDialog.open();
		// The actual title is the assertion message, so a failure shows what the title was.
		assertTrue(imageDialog.getShell().getText(), imageDialog.getShell().getText().startsWith("Image (30 x 20, "));
		press(imageDialog.getShell(), "OK");
		// The test created the image and disposes it only after the dialog that showed it has
		// closed.
		image.dispose();

		// Two problems with severities 4 and 3; the dialog is expected to be titled "Warnings" for
		// them.
		final ModificationProblemsDialog problems = new ModificationProblemsDialog(Arrays.asList(problem(4, "c1", "q1"), problem(3, "c2", "q2")),
				shell);
		problems.setBlockOnOpen(false);
		problems.open();
		assertEquals("Warnings", problems.getShell().getText());
		// Searches every Control for a StyledText whose text holds the second problem's
		// consequence "q2".
		assertTrue(find(problems.getShell(), Control.class).stream().anyMatch(
				w -> w instanceof org.eclipse.swt.custom.StyledText && ((org.eclipse.swt.custom.StyledText) w).getText().contains("q2")));
		assertTrue(problems.close());
		// JFace clears a window's shell on close, so null proves that OK really closed the date
		// picker.
		assertNull(datePicker.getShell());
		shell.dispose();
	}

	/**
	 * Builds a problem that answers the given severity and the given cause and consequence texts.
	 */
	private static IModificationProblem problem(final int severity, final String cause, final String consequence) {
		return new IModificationProblem() {
			@Override
			public String getHumanReadableDescriptionOfCause() {
				return cause;
			}

			@Override
			public String getHumanReadableDescriptionOfConsequence() {
				return consequence;
			}

			@Override
			public int getSeverity() {
				return severity;
			}
		};
	}
}
