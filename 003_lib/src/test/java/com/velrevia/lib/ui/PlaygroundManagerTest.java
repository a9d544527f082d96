/*
 * Builds a one-page form with PlaygroundManager from an ILayout stub and the TESTEDITOR widget
 * factories, edits its single FREESTRING field through the field's adapter and saves. Model calls
 * go into a list and changed values into a map that the agent stub reads back, so the test can
 * follow value, dirtiness and transactions. A second test drives PropertyPlayground directly with
 * a permission check and a reset that both throw. A third only looks up the adapter factory for a
 * LOCALE widget.
 */
package com.velrevia.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.graphics.TestPlatform;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.editor.PlaygroundManager;
import com.velrevia.lib.ui.editor.UITypeID;
import com.velrevia.lib.ui.editor.WidgetFactoryController;
import com.velrevia.lib.ui.editor.WidgetReference;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.IPlaygroundManager;
import com.velrevia.lib.ui.editor.datatype.ConstantTextProvider;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IEditor;
import com.velrevia.lib.ui.editor.datatype.IEditorModelAccess;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.IPageWidget;
import com.velrevia.lib.ui.editor.exception.EEXDataValidation;
import com.velrevia.lib.ui.editor.exception.EEXPermissionDenied;
import com.velrevia.lib.ui.editor.manager.WidgetAdapterFactoryManager;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.playground.PlaygroundError;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter.WidgetUpdateMode;
import com.velrevia.lib.ui.modelaccess.ILayout;
import com.velrevia.lib.ui.modelaccess.agent.IContentReferenceInterpreter;
import com.velrevia.lib.ui.modelaccess.agent.ICurrentModelAndModificationsAccessAgent;
import com.velrevia.lib.ui.modelaccess.agent.IModelChangeExecutionAgent;
import com.velrevia.lib.ui.modelaccess.agent.ILockAndPermissionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** A form built by PlaygroundManager from the widget factories the loading program registers. */
public class PlaygroundManagerTest {

	/**
	 * Runs once before any test in this class; the widget and adapter factories looked up below
	 * are the ones registered when the platform starts.
	 */
	@BeforeClass
	public static void platform() throws Exception {
		TestPlatform.start();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void formEditsAndSavesAProperty() {
		final List<String> calls = new ArrayList<>();
		// Map of changed values keyed by property reference; a missing key means unmodified, so
		// getToBePropertyValue falls back to "Hello".
		final Map<Object, Object> modified = new HashMap<>();
		// All hashers compare with equals, every reference counts as a property reference of data
		// type "freestring", and its object reference is "object".
		IContentReferenceInterpreter interpreter = Stubs.stub(IContentReferenceInterpreter.class, null, "getPropertyReferenceHasher", IHasher_.EQUALS_HASHER,
				"getObjectTypeCategoryReferenceHasher", IHasher_.EQUALS_HASHER, "getRelationTypeIDHasher", IHasher_.EQUALS_HASHER, "getPropertyValueHasher",
				IHasher_.EQUALS_HASHER, "referenceIsPropertyReference", true, "getEditorDataTypeID", "freestring", "getObjectReferenceFromPropertyReference", "object");
		// Reads and writes go through the modified map: after setPropertyValue("name", "World")
		// the map holds name → World, and isPropertyModified, getModifiedPropertyValue and
		// getToBePropertyValue all see it.
		ICurrentModelAndModificationsAccessAgent agent = Stubs.stub(ICurrentModelAndModificationsAccessAgent.class, calls, "getCurrentValueForProperty", "Hello",
				"isPropertyModified", (Stubs.Answer) a -> modified.containsKey(a[0]), "getModifiedPropertyValue", (Stubs.Answer) a -> modified.get(a[0]),
				"getToBePropertyValue", (Stubs.Answer) a -> modified.containsKey(a[0]) ? modified.get(a[0]) : "Hello",
				"setPropertyValue", (Stubs.Answer) a -> modified.put(a[0], a[1]), "isPropertyVisibleForCurrentCategory", true);
		// Only records, so a save shows up as "executeTransactions" in calls.
		IModelChangeExecutionAgent transactions = Stubs.stub(IModelChangeExecutionAgent.class, calls);
		IEditorModelAccess modelAccess = Stubs.stub(IEditorModelAccess.class, null, "getContentReferenceInterpreter", interpreter,
				"getCurrentModelAndModificationsAccessAgent", agent, "getModelChangeExecutionAgent", transactions, "getInitialRelationSamples", new ArrayList_<>(),
				"getLockAndPermissionProvider", Stubs.stub(ILockAndPermissionProvider.class, null), "getContentLocale", Locale.ENGLISH);
		IEditor editor = Stubs.stub(IEditor.class, null, "getCurrentPresentationContext", PresentationContext.getVirtualMachineUserLocaleForNow());
		// One FORMPAGE labelled "Page" with one FREESTRING child for content reference ["name"]
		// labelled "Name"; the factories registered for these type IDs under TESTEDITOR build
		// them.
		WidgetReference page = new WidgetReference(WidgetTypeID.FORMPAGE, new WidgetParameters("Page", null, true));
		page.addChild(new WidgetReference(Collections.singletonList("name"), WidgetTypeID.FREESTRING, new WidgetParameters("Name", null, true)));
		ILayout layout = Stubs.stub(ILayout.class, null, "getLayout", Collections.singletonList(page));

		// WidgetFactoryController(TESTEDITOR) selects the factories registered under that UI type.
		PlaygroundManager manager = new PlaygroundManager(modelAccess, layout, new WidgetFactoryController(UITypeID.TESTEDITOR), editor, null);
		Collection<IPageWidget> pages = manager.createWidgetTree();
		assertEquals(1, pages.size());
		// The first child of the only page is the data widget, and its stub returns the adapter it
		// was created with.
		IDataWidget field = (IDataWidget) pages.iterator().next().getChildWidgets().iterator().next();
		assertEquals("Name", field.getLabel());
		IDataWidgetAdapter adapter = field.getWidgetAdapter();
		// Before any edit, the adapter shows the agent's current value "Hello" and the manager is
		// not dirty.
		assertEquals("Hello", adapter.getValue(WidgetUpdateMode.UPDATE_VALUE));
		assertFalse(manager.isDirty());

		// typedText is static and read by the widget stub on every getCurrentValue call, so it
		// must be set before widgetModified makes the adapter read it and write it through
		// setPropertyValue.
		TestWidgetFactoryExtension.typedText = "World";
		adapter.widgetModified();
		assertTrue(calls.contains("setPropertyValue [name, World]"));
		assertEquals("World", adapter.getValue(WidgetUpdateMode.UPDATE_VALUE));
		assertTrue(manager.isDirty());

		// Saving runs the transactions stub and clears dirtiness even though the modified map
		// still holds the value.
		assertTrue(manager.save());
		assertTrue(calls.contains("executeTransactions"));
		assertFalse(manager.isDirty());
	}

	/** When a denied permission resets a modified value and the reset fails, the reset's failure is reported. */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void failedResetAfterPermissionDenialIsReported() {
		// The exact instance the reset throws, so the reported error's cause can be compared by
		// identity.
		final EEXDataValidation resetFailure = new EEXDataValidation(null);
		final List<Object> errors = new ArrayList<>();
		// isPropertyModified always answers true and resetPropertyValue always throws, so any
		// reset of this property fails.
		ICurrentModelAndModificationsAccessAgent agent = Stubs.stub(ICurrentModelAndModificationsAccessAgent.class, null, "isPropertyModified", true,
				"getCurrentValueForProperty", "old", "resetPropertyValue", (Stubs.Answer) a -> {
					throw resetFailure;
				});
		// Every modify check is denied, which is what leads the playground to reset the modified
		// value.
		ILockAndPermissionProvider permissions = Stubs.stub(ILockAndPermissionProvider.class, null, "checkPermissionForModifyProperty", (Stubs.Answer) a -> {
			throw new EEXPermissionDenied(null, null);
		});
		IEditorModelAccess modelAccess = Stubs.stub(IEditorModelAccess.class, null, "getCurrentModelAndModificationsAccessAgent", agent,
				"getLockAndPermissionProvider", permissions);
		// The manager stub keeps only the second argument of errorInPlayground; fixed message and
		// level answers let the error be built without a real manager.
		IPlaygroundManager manager = Stubs.stub(IPlaygroundManager.class, null, "getMessageForException", new ConstantTextProvider("message"),
				"getErrorLevelForException", IMessageLevel.NORMAL, "errorInPlayground", (Stubs.Answer) a -> errors.add(a[1]));
		// Creating the playground alone must report exactly one error, caused by the reset failure
		// rather than the permission denial.
		new PropertyPlayground.PlaygroundFactory().createPropertyPlayground("name", modelAccess, manager);
		assertEquals(1, errors.size());
		assertSame(resetFailure, ((PlaygroundError) errors.get(0)).getCause());
	}

	/** The locale widget that the SWT widget set registers under LOCALE gets its adapter. */
	@Test
	public void localeWidgetHasAnAdapter() {
		// The key is the content reference ["locale"] together with WidgetTypeID.LOCALE.
		assertNotNull(WidgetAdapterFactoryManager.getInstance().findWidgetAdapterFactory(Collections.singletonList("locale"), WidgetTypeID.LOCALE));
	}
}
