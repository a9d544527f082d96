/*
 * Tests the repository form editor without a workbench by writing its private fields and calling
 * its private members through reflection. A one-time setup starts the plugin and the display and
 * gives the workbench preference lookup a plain PreferenceStore. The tests check that refreshPages
 * refreshes every page in order, that a new editor is in view mode as the PTFormEditor tester sees
 * it, that the edit action is enabled exactly when the controller reports no close vetos, and that
 * a failed save while leaving edit mode keeps edit mode and keeps the locks.
 */
package com.velrevia.lib.eclipse.uiframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.eclipse.Stubs;
import com.velrevia.lib.eclipse.UITestSupport;
import com.velrevia.lib.eclipse.gui.menu.handlers.PTFormEditor;
import com.velrevia.lib.eclipse.uiframework.editors.EditorInput;
import com.velrevia.lib.eclipse.uiframework.editors.repository.RepositoryEditor;
import com.velrevia.lib.eclipse.uiframework.widgets.RepositoryEditorPageWidget;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.editor.IEditorController;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.function.Function;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.internal.util.PrefUtil;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.part.WorkbenchPart;
import org.junit.BeforeClass;
import org.junit.Test;

/** The repository form editor: its pages are refreshed, the tester reads its mode. */
public class RepositoryEditorTest {

	@BeforeClass
	public static void startWorkbenchParts() throws Exception {
		UITestSupport.startPlugin();
		UITestSupport.display();
		// the preference store the workbench hands to editor parts
		PrefUtil.setUICallback(new PrefUtil.ICallback() {
			@Override
			public IPreferenceStore getPreferenceStore() {
				return new PreferenceStore();
			}

			@Override
			public void savePreferences() {
			}
		});
	}

	/**
	 * Writes a private field declared by RepositoryEditor itself; getDeclaredField throws if the
	 * name does not exist there.
	 */
	private static void set(final RepositoryEditor editor, final String name, final Object value) throws Exception {
		final Field field = RepositoryEditor.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(editor, value);
	}

	@Test
	public void editorRefreshesEveryPageAndTesterSeesViewMode() throws Exception {
		final RepositoryEditor editor = new RepositoryEditor();
		final List<String> refreshed = new ArrayList<String>();
		final Vector<Object> pages = new Vector<Object>();
		for (final String name : new String[] { "first", "last" }) {
			// Each page records its name when refreshed, so the list shows which pages were
			// refreshed and in what order.
			pages.add(new RepositoryEditorPageWidget(new WidgetParameters(name, null, true)) {
				@Override
				public void refreshWidget() {
					refreshed.add(name);
				}
			});
		}
		// The pages list is declared on FormEditor and not on RepositoryEditor, so the helper set
		// cannot reach it.
		final Field pagesField = FormEditor.class.getDeclaredField("pages");
		pagesField.setAccessible(true);
		pagesField.set(editor, pages);
		final Method refreshPages = RepositoryEditor.class.getDeclaredMethod("refreshPages");
		refreshPages.setAccessible(true);
		refreshPages.invoke(editor);
		// Both pages were refreshed, in list order.
		assertEquals("[first, last]", refreshed.toString());

		// A new editor that has not changed mode is expected to be in view mode.
		assertEquals(RepositoryEditor.VIEWMODE, editor.getMode());
		assertTrue(new PTFormEditor().test(editor, "isInViewMode", null, null));
		assertFalse(new PTFormEditor().test(editor, "isInEditMode", null, null));
	}

	@Test
	public void editButtonIsEnabledExactlyWithoutCloseVeto() throws Exception {
		final RepositoryEditor editor = new RepositoryEditor();
		// A one-element array so the stub's lambda reads the current value after the test changes
		// it.
		final boolean[] vetos = { true };
		final Map<String, Function<Object[], Object>> answers = new HashMap<String, Function<Object[], Object>>();
		answers.put("hasCloseVetos", a -> vetos[0]);
		set(editor, "editorController", Stubs.stub(IEditorController.class, answers));
		// setInput is protected on EditorPart, so it is reached through reflection.
		final Method setInput = EditorPart.class.getDeclaredMethod("setInput", IEditorInput.class);
		setInput.setAccessible(true);
		setInput.invoke(editor, new EditorInput("input"));
		// EditAction is a private inner class, so its constructor takes the outer editor as its
		// only argument.
		final Constructor<?> editAction = Class.forName(RepositoryEditor.class.getName() + "$EditAction").getDeclaredConstructor(RepositoryEditor.class);
		editAction.setAccessible(true);
		final Action editButton = (Action) editAction.newInstance(editor);
		set(editor, "editButton", editButton);
		set(editor, "isVisible", false); // a hidden editor leaves its header and title image alone
		// With close vetos the edit button must be disabled; once the stub answers false, the same
		// call enables it.
		editor.handleCloseVetosChanged();
		assertFalse(editButton.isEnabled());
		vetos[0] = false;
		editor.handleCloseVetosChanged();
		assertTrue(editButton.isEnabled());
	}

	@Test
	public void failedSaveWhenLeavingEditModeKeepsEditModeAndLocks() throws Exception {
		final RepositoryEditor editor = new RepositoryEditor();
		final List<String> calls = new ArrayList<String>();
		final Map<String, Function<Object[], Object>> answers = new HashMap<String, Function<Object[], Object>>();
		// The controller reports unsaved changes, and save fails.
		answers.put("isDirty", a -> true);
		answers.put("save", a -> false);
		answers.put("releaseLocks", a -> calls.add("releaseLocks"));
		set(editor, "editorController", Stubs.stub(IEditorController.class, answers));
		final Method setInput = EditorPart.class.getDeclaredMethod("setInput", IEditorInput.class);
		setInput.setAccessible(true);
		// The input answers name, tooltip and a null title image.
		setInput.invoke(editor, new EditorInput("input") {
			@Override
			public String getName() {
				return "input";
			}

			@Override
			public String getToolTipText() {
				return "input";
			}

			@Override
			public Image getTitleImage(final IEditorPart part, final IStreamResource decorator) {
				return null;
			}
		});
		// The editor site stub answers no methods and is set only so the editor has a site.
		final Method setSite = WorkbenchPart.class.getDeclaredMethod("setSite", IWorkbenchPartSite.class);
		setSite.setAccessible(true);
		setSite.invoke(editor, Stubs.stub(IEditorSite.class, new HashMap<String, Function<Object[], Object>>()));
		final Shell shell = UITestSupport.shell();
		set(editor, "form", new FormToolkit(shell.getDisplay()).createScrolledForm(shell));
		// As in the test above, the private EditAction is created through its constructor that
		// takes the editor.
		final Constructor<?> editAction = Class.forName(RepositoryEditor.class.getName() + "$EditAction").getDeclaredConstructor(RepositoryEditor.class);
		editAction.setAccessible(true);
		set(editor, "editButton", editAction.newInstance(editor));
		set(editor, "mode", RepositoryEditor.EDITMODE);
		set(editor, "isVisible", false);
		// answers Yes, save, when asked about the unsaved changes
		shell.getDisplay().asyncExec(() -> {
			// Presses "Yes" in every visible shell other than the test shell, which is the
			// question shown during changeMode.
			for (final Shell dialog : shell.getDisplay().getShells()) {
				if (dialog.isVisible() && dialog != shell) {
					UITestSupport.press(dialog, "Yes");
				}
			}
		});
		// The save fails after "Yes", so the change is refused: the mode stays EDITMODE and
		// releaseLocks is never called, leaving the calls list empty.
		assertFalse(editor.changeMode(RepositoryEditor.VIEWMODE, false));
		assertEquals(RepositoryEditor.EDITMODE, editor.getMode());
		assertEquals("[]", calls.toString());
		shell.dispose();
	}
}
