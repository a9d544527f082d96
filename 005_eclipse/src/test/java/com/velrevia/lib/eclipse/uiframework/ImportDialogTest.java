/*
 * Opens the import dialog over stubbed model access and drives it from a runnable queued on the
 * display. openImportDialog blocks in a modal event loop, so the asyncExec runnable queued before
 * it runs inside that loop, finds the dialog as the test shell's first child shell, reads its
 * tree, and presses Cancel. The agent stub answers labels and reads and writes import flags held
 * in a test-side set, so flag changes can be checked after the dialog has closed. The window
 * helper supplies an EclipseWindow whose workbench window returns the test shell as the parent.
 */
package com.velrevia.lib.eclipse.uiframework;

import static com.velrevia.lib.eclipse.UITestSupport.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.eclipse.Stubs;
import com.velrevia.lib.eclipse.UITestSupport;
import com.velrevia.lib.eclipse.uiframework.dialogs.imports.ImportDialog;
import com.velrevia.lib.eclipse.uiframework.editors.EclipseWindow;
import com.velrevia.lib.ui.dialog.imports.ICurrentModelAndModificationsAccessAgent_Import;
import com.velrevia.lib.ui.dialog.imports.IImportModelAccess;
import com.velrevia.lib.ui.dialog.imports.TabDescription;
import com.velrevia.lib.ui.dialog.imports.TreeViewInput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.junit.Test;

/** The import dialog over a model-access agent handed in as the loading program would. */
public class ImportDialogTest {

	@Test
	public void importDialogListsObjectsTakesImportFlagAndCancels() throws Exception {
		// Both tests need the plugin started before the dialog is built.
		UITestSupport.startPlugin();
		final Shell shell = UITestSupport.shell();
		// "o1" starts flagged, so its tree item is expected to show checked and "o2" unchecked.
		final Set<Object> flagged = new HashSet<Object>(Collections.singleton("o1"));
		final Map<String, Function<Object[], Object>> agentAnswers = new HashMap<String, Function<Object[], Object>>();
		agentAnswers.put("getLabelForImportedObject", a -> "label " + a[0]);
		agentAnswers.put("getImportFlag", a -> flagged.contains(a[0]));
		// a[1] is the new flag: true adds the object to the set and false removes it.
		agentAnswers.put("setImportFlag", a -> (Boolean) a[1] ? flagged.add(a[0]) : flagged.remove(a[0]));
		final IImportModelAccess<?, ?, ?, ?> modelAccess = modelAccess(agentAnswers);
		final EclipseWindow window = window(shell);

		final Map<String, List<? extends String>> children = new HashMap<String, List<? extends String>>();
		children.put("o1", new ArrayList<String>());
		children.put("o2", new ArrayList<String>());
		// One tab over the top-level objects o1 and o2, both with empty child lists; the last
		// argument is false here and true in the other test.
		final List<TabDescription> tabs = Arrays.asList(new TabDescription("Objects", null, new TreeViewInput<String>(new ArrayList<String>(Arrays.asList("o1", "o2")), children), false));

		final List<String> seen = new ArrayList<String>();
		// Must be queued before the blocking call below, because that call returns only once the
		// dialog closes.
		shell.getDisplay().asyncExec(() -> {
			final Shell dialog = shell.getShells()[0];
			seen.add(dialog.getText());
			final Tree tree = find(dialog, Tree.class).get(0);
			for (final TreeItem item : tree.getItems()) {
				seen.add(item.getText() + "=" + item.getChecked());
			}
			final TreeItem second = tree.getItem(1);
			second.setChecked(true);
			final Event check = new Event();
			check.item = second;
			check.detail = SWT.CHECK;
			// setChecked alone sends no event, so a Selection event with detail CHECK for that
			// item is fired to make the dialog update the import flag.
			tree.notifyListeners(SWT.Selection, check);
			UITestSupport.press(dialog, "Cancel");
		});
		// Cancel gives JFace return code 1.
		assertEquals(1, ImportDialog.openImportDialog(window, null, tabs, modelAccess));
		assertEquals("[Import, label o1=true, label o2=false]", seen.toString());
		// The flag set through the check event stays in place even though the dialog was
		// cancelled.
		assertTrue(flagged.contains("o2"));
		shell.dispose();
	}

	@Test
	public void tabShowingOnlyObjectsWithMessagesOpens() throws Exception {
		UITestSupport.startPlugin();
		final Shell shell = UITestSupport.shell();
		final Map<String, Function<Object[], Object>> agentAnswers = new HashMap<String, Function<Object[], Object>>();
		agentAnswers.put("getLabelForImportedObject", a -> "label " + a[0]);
		// The agent here answers labels only, since this test neither reads nor sets import flags.
		final IImportModelAccess<?, ?, ?, ?> modelAccess = modelAccess(agentAnswers);		final EclipseWindow window = window(shell);

		// the stubbed message storage answers a non-empty message set for every object
		final Map<String, List<? extends String>> children = new HashMap<String, List<? extends String>>();
		children.put("o1", new ArrayList<String>());
		// The last argument is true, so only objects that have messages are listed; "o1" must
		// still appear.
		final List<TabDescription> tabs = Arrays.asList(new TabDescription("Messages", null, new TreeViewInput<String>(new ArrayList<String>(Arrays.asList("o1")), children), true));

		final List<String> seen = new ArrayList<String>();
		shell.getDisplay().asyncExec(() -> {
			final Shell dialog = shell.getShells()[0];
			for (final TreeItem item : find(dialog, Tree.class).get(0).getItems()) {
				seen.add(item.getText());
			}
			UITestSupport.press(dialog, "Cancel");
		});
		assertEquals(1, ImportDialog.openImportDialog(window, null, tabs, modelAccess));
		// Only the one object is listed, under the label from the agent.
		assertEquals("[label o1]", seen.toString());
		shell.dispose();
	}

	/** The model access the loading program hands in, over an agent that gives the answers. */
	private static IImportModelAccess<?, ?, ?, ?> modelAccess(final Map<String, Function<Object[], Object>> agentAnswers) {
		// The agent is built once and returned on every getCurrentModelAndModificationsAccessAgent
		// call.
		final ICurrentModelAndModificationsAccessAgent_Import<?, ?, ?, ?> agent = Stubs.stub(ICurrentModelAndModificationsAccessAgent_Import.class,
				agentAnswers);
		final Map<String, Function<Object[], Object>> accessAnswers = new HashMap<String, Function<Object[], Object>>();
		accessAnswers.put("getCurrentModelAndModificationsAccessAgent", a -> agent);
		return Stubs.stub(IImportModelAccess.class, accessAnswers);
	}

	/** A window whose workbench window has the shell. */
	private static EclipseWindow window(final Shell shell) {
		// The page stub returns the workbench window stub, which returns the given shell, so
		// dialogs opened through the EclipseWindow get that shell as parent.
		final Map<String, Function<Object[], Object>> windowAnswers = new HashMap<String, Function<Object[], Object>>();
		windowAnswers.put("getShell", a -> shell);
		final IWorkbenchWindow workbenchWindow = Stubs.stub(IWorkbenchWindow.class, windowAnswers);
		final Map<String, Function<Object[], Object>> pageAnswers = new HashMap<String, Function<Object[], Object>>();
		pageAnswers.put("getWorkbenchWindow", a -> workbenchWindow);
		return new EclipseWindow(Stubs.stub(IWorkbenchPage.class, pageAnswers));
	}
}
