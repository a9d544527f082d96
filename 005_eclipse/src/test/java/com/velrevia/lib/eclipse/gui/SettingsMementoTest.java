/*
 * Checks that settings written to an XML memento can be read back into a new widget. The attribute
 * mapping widget runs over two sources, "Name" and "Other", and two targets, "Title" and "Other",
 * all built from proxy stubs whose answers are keyed by method name. The helper stub stores each
 * assignment as a child memento per source key holding the target key, and the settings stub
 * allows only "text" to "text" mappings. A test maps by selecting a target in a Combo and firing
 * Selection, saves, then builds a second widget on a fresh shell from the memento and reads the
 * targets shown in its combos.
 */
package com.velrevia.lib.eclipse.gui;

import static com.velrevia.lib.eclipse.UITestSupport.find;
import static org.junit.Assert.assertEquals;

import com.velrevia.lib.eclipse.Stubs;
import com.velrevia.lib.eclipse.UITestSupport;
import com.velrevia.lib.eclipse.gui.dialogs.wizardpages.FileSelectionPage;
import com.velrevia.lib.eclipse.gui.widgets.attributemapping.AttributeMappingWidget;
import com.velrevia.lib.eclipse.gui.widgets.attributemapping.IAttributeMappingPersistencyHelper;
import com.velrevia.lib.eclipse.gui.widgets.attributemapping.IAttributeMappingWidgetSettings;
import com.velrevia.lib.eclipse.gui.widgets.attributemapping.ISourceAttributeDescription;
import com.velrevia.lib.eclipse.gui.widgets.attributemapping.ITargetAttributeAndEnumerationValueCreator;
import com.velrevia.lib.eclipse.gui.widgets.attributemapping.ITargetAttributeDescription;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.HashSet_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.IListRW_;
import com.velrevia.lib.java.collections.ISetRW_;
import com.velrevia.lib.java.maps.HashMap_;
import com.velrevia.lib.java.maps.IMapRW_;
import com.velrevia.lib.memento.IVelreviaMemento;
import com.velrevia.lib.memento.VelreviaMementoHelper;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.XMLMemento;
import org.junit.Test;

/** The attribute mapping and the file selection page saved to a memento and read back. */
public class SettingsMementoTest {

	/**
	 * Every description gets data type "text", an empty value range, and is mandatory and able to
	 * take several mappings; label and name are the same string, and matching names are what make
	 * automatic mapping happen.
	 */
	private static <T> T described(final Class<T> type, final String key, final String name) {
		final Map<String, Function<Object[], Object>> answers = new HashMap<String, Function<Object[], Object>>();
		answers.put("getKey", a -> key);
		answers.put("getName", a -> name);
		answers.put("getLabel", a -> name);
		answers.put("getDataTypeKey", a -> "text");
		answers.put("getValueRange", a -> new ArrayList<Object>());
		answers.put("isAttributeMandatory", a -> true);
		answers.put("mayAttributeHaveMultipleMappings", a -> true);
		return Stubs.stub(type, answers);
	}

	/** The loading program's way of storing an assignment: a child per source, the target key. */
	private static IAttributeMappingPersistencyHelper<String, String, String, String, String> helper() {
		final Map<String, Function<Object[], Object>> answers = new HashMap<String, Function<Object[], Object>>();
		// a[0] is the memento and a[1] the source key, so source "s1" is stored in a child named
		// "a_s1".
		answers.put("createChildMementoForAttributeAssignment", a -> ((IVelreviaMemento) a[0]).createChild("a_" + a[1]));
		answers.put("getChildMementoForAttributeAssignment", a -> ((IVelreviaMemento) a[0]).getChild("a_" + a[1]));
		answers.put("storeTargetKeyIntoMemento", a -> {
			((IVelreviaMemento) a[0]).putString("target", (String) a[1]);
			return null;
		});
		// Reads the stored key and returns the target in the collection a[1] with that key; when
		// none matches, including when nothing was stored, the fallback a[2] is returned.
		answers.put("getTargetKeyOfMemento", a -> {
			final String key = ((IVelreviaMemento) a[0]).getString("target");
			for (final Object target : (ICollection_<?>) a[1]) {
				if (((ITargetAttributeDescription<?, ?, ?>) target).getKey().equals(key)) {
					return target;
				}
			}
			return a[2];
		});
		return Stubs.stub(IAttributeMappingPersistencyHelper.class, answers);
	}

	/**
	 * Each call builds a new allowed map, but every getAllowedMappings call on one stub returns
	 * that same map, so a test can remove entries from it and the widget sees the change.
	 */
	private static IAttributeMappingWidgetSettings<String, String, String, String, String, String> settings() {
		final IMapRW_<String, ISetRW_<String>> allowed = new HashMap_<String, ISetRW_<String>>(IHasher_.EQUALS_HASHER);
		final ISetRW_<String> text = new HashSet_<String>(IHasher_.EQUALS_HASHER);
		text.add("text");
		allowed.put("text", text);
		final Map<String, Function<Object[], Object>> answers = new HashMap<String, Function<Object[], Object>>();
		answers.put("getAllowedMappings", a -> allowed);
		answers.put("getWarningsForMappings", a -> new HashMap_<Object, Object>(IHasher_.EQUALS_HASHER));
		// All six hashers compare by equals, which suits the String keys used here.
		for (final String hasher : new String[] { "getSourceKeyHasher", "getSourceDataTypeKeyHasher", "getTargetKeyHasher",
				"getTargetDataTypeKeyHasher", "getSourceEnumValueKeyHasher", "getTargetEnumValueKeyHasher" }) {
			answers.put(hasher, a -> IHasher_.EQUALS_HASHER);
		}
		return Stubs.stub(IAttributeMappingWidgetSettings.class, answers);
	}

	private static AttributeMappingWidget<String, String, String, String, String, String> mapping(final IVelreviaMemento memento) {
		return mapping(memento, settings());
	}

	private static AttributeMappingWidget<String, String, String, String, String, String> mapping(final IVelreviaMemento memento,
			final IAttributeMappingWidgetSettings<String, String, String, String, String, String> settings) {
		// The order of sources decides the order of the combos: index 0 is "Name" (s1) and index 1
		// is "Other" (s2).
		final IListRW_<ISourceAttributeDescription<String, String, String>> sources = new ArrayList_<ISourceAttributeDescription<String, String, String>>();
		sources.add(described(ISourceAttributeDescription.class, "s1", "Name"));
		sources.add(described(ISourceAttributeDescription.class, "s2", "Other"));
		final IListRW_<ITargetAttributeDescription<String, String, String>> targets = new ArrayList_<ITargetAttributeDescription<String, String, String>>();
		targets.add(described(ITargetAttributeDescription.class, "t1", "Title"));
		targets.add(described(ITargetAttributeDescription.class, "t2", "Other"));
		// The change callback does nothing, and the creator stub answers no methods.
		return new AttributeMappingWidget<String, String, String, String, String, String>(sources, targets, memento, helper(), () -> {
		}, settings, Stubs.stub(ITargetAttributeAndEnumerationValueCreator.class, new HashMap<String, Function<Object[], Object>>()));
	}

	/**
	 * Collects the text of each Combo in the order find returns them, one per source row, with ""
	 * for an unmapped source.
	 */
	private static List<String> shownTargets(final Shell shell) {
		final List<String> shown = new ArrayList<String>();
		for (final Combo combo : find(shell, Combo.class)) {
			shown.add(combo.getText());
		}
		return shown;
	}

	@Test
	public void attributeMappingAndFileNameSurviveTheMemento() throws Exception {
		final Shell shell = UITestSupport.shell();
		// One write root collects both the mapping and the file page settings, so the read-back
		// checks one XML document.
		final XMLMemento written = XMLMemento.createWriteRoot("settings");
		// No memento, so only the automatic mapping by equal name applies: "Other" goes to "Other"
		// and "Name" stays empty.
		final AttributeMappingWidget<String, String, String, String, String, String> first = mapping(null);
		first.createControl(shell);
		assertEquals(Arrays.asList("", "Other"), shownTargets(shell)); // same names are mapped at once
		final Combo name = find(shell, Combo.class).get(0);
		// indexOf returns -1 if "Title" is not offered; the firing of Selection makes the widget
		// take the new choice.
		name.select(Arrays.asList(name.getItems()).indexOf("Title"));
		name.notifyListeners(SWT.Selection, new Event());
		first.save(VelreviaMementoHelper.wrap(written));

		final FileSelectionPage page = new FileSelectionPage("t", "i", Arrays.asList("xml"), true, false, false);
		page.createControl(shell);
		find(shell, Text.class).get(0).setText("/tmp/in.xml");
		page.storeSettings(VelreviaMementoHelper.wrap(written));

		// Saving to a string and parsing it again proves that the settings survive real XML and
		// not only the object in memory.
		final StringWriter xml = new StringWriter();
		written.save(xml);
		final IVelreviaMemento read = VelreviaMementoHelper.wrap(XMLMemento.createReadRoot(new StringReader(xml.toString())));
		final Shell second = UITestSupport.shell();
		mapping(read).createControl(second);
		assertEquals(Arrays.asList("Title", "Other"), shownTargets(second));
		// The file page stored its path at the memento root under "fileName".
		assertEquals("/tmp/in.xml", read.getString("fileName"));
		shell.dispose();
		second.dispose();
	}

	@Test
	public void storedMappingOfASourceTypeWithoutAllowedTargetsIsDropped() {
		final Shell shell = UITestSupport.shell();
		final XMLMemento written = XMLMemento.createWriteRoot("settings");
		final AttributeMappingWidget<String, String, String, String, String, String> first = mapping(null);
		first.createControl(shell);
		// The memento now holds s2 mapped to t2, which the reload must still refuse.
		first.save(VelreviaMementoHelper.wrap(written)); // "Other" is stored, mapped at once

		final IAttributeMappingWidgetSettings<String, String, String, String, String, String> noTextTargets = settings();
		((IMapRW_<String, ?>) noTextTargets.getAllowedMappings()).removeAsEntry("text");
		final Shell second = UITestSupport.shell();
		mapping(VelreviaMementoHelper.wrap(written), noTextTargets).createControl(second);
		assertEquals(Arrays.asList("", ""), shownTargets(second));
		shell.dispose();
		second.dispose();
	}

	@Test
	public void mandatoryTargetsThatTakeSeveralSourcesCountAsMapped() {
		final Shell shell = UITestSupport.shell();
		final AttributeMappingWidget<String, String, String, String, String, String> widget = mapping(null);
		widget.createControl(shell);
		final Combo name = find(shell, Combo.class).get(0);
		name.select(Arrays.asList(name.getItems()).indexOf("Title"));
		name.notifyListeners(SWT.Selection, new Event());
		// After "Name" goes to "Title", both mandatory targets have a source, "Other" having been
		// mapped at once, so component 1 of the result is expected to be TRUE.
		assertEquals(Boolean.TRUE, widget.isAttributeMappingComplete().getComponent1());
		shell.dispose();
	}
}
