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
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.internal.util.PrefUtil;
import org.eclipse.ui.part.EditorPart;
import org.junit.BeforeClass;
import org.junit.Test;

/** E2 the repository form editor: its pages are refreshed, the tester reads its mode. */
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
			pages.add(new RepositoryEditorPageWidget(new WidgetParameters(name, null, true)) {
				@Override
				public void refreshWidget() {
					refreshed.add(name);
				}
			});
		}
		final Field pagesField = FormEditor.class.getDeclaredField("pages");
		pagesField.setAccessible(true);
		pagesField.set(editor, pages);
		final Method refreshPages = RepositoryEditor.class.getDeclaredMethod("refreshPages");
		refreshPages.setAccessible(true);
		refreshPages.invoke(editor);
		assertEquals("[first, last]", refreshed.toString());

		assertEquals(RepositoryEditor.VIEWMODE, editor.getMode());
		assertTrue(new PTFormEditor().test(editor, "isInViewMode", null, null));
		assertFalse(new PTFormEditor().test(editor, "isInEditMode", null, null));
	}

	@Test
	public void editButtonIsEnabledExactlyWithoutCloseVeto() throws Exception {
		final RepositoryEditor editor = new RepositoryEditor();
		final boolean[] vetos = { true };
		final Map<String, Function<Object[], Object>> answers = new HashMap<String, Function<Object[], Object>>();
		answers.put("hasCloseVetos", a -> vetos[0]);
		set(editor, "editorController", Stubs.stub(IEditorController.class, answers));
		final Method setInput = EditorPart.class.getDeclaredMethod("setInput", IEditorInput.class);
		setInput.setAccessible(true);
		setInput.invoke(editor, new EditorInput("input"));
		final Constructor<?> editAction = Class.forName(RepositoryEditor.class.getName() + "$EditAction").getDeclaredConstructor(RepositoryEditor.class);
		editAction.setAccessible(true);
		final Action editButton = (Action) editAction.newInstance(editor);
		set(editor, "editButton", editButton);
		set(editor, "isVisible", false); // a hidden editor leaves its header and title image alone
		editor.handleCloseVetosChanged();
		assertFalse(editButton.isEnabled());
		vetos[0] = false;
		editor.handleCloseVetosChanged();
		assertTrue(editButton.isEnabled());
	}
}
