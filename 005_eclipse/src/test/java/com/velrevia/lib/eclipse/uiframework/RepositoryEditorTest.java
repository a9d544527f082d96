package com.velrevia.lib.eclipse.uiframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.eclipse.UITestSupport;
import com.velrevia.lib.eclipse.gui.menu.handlers.PTFormEditor;
import com.velrevia.lib.eclipse.uiframework.editors.repository.RepositoryEditor;
import com.velrevia.lib.eclipse.uiframework.widgets.RepositoryEditorPageWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.internal.util.PrefUtil;
import org.junit.Test;

/** E2 the repository form editor: its pages are refreshed, the tester reads its mode. */
public class RepositoryEditorTest {

	@Test
	public void editorRefreshesEveryPageAndTesterSeesViewMode() throws Exception {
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
}
