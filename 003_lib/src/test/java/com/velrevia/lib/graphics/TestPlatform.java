/*
 * start builds one plugin.xml document in memory. It declares every name in POINTS as an extension
 * point, appends all test contributions, and adds the document to a fresh registry under the
 * plug-in id before starting the graphics activator. The registry is made the default first, so
 * code that looks it up through RegistryFactory finds these entries. proxy supplies the minimal
 * Bundle and BundleContext the activator needs.
 */
package com.velrevia.lib.graphics;

import com.velrevia.lib.graphics.plugin.VELREVIAGraphicsLibPlugin;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.RegistryFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Test stand-in for the Equinox host: outside OSGi it makes an Eclipse extension registry the
 * default one (RegistryFactory), declares the graphics plug-in's extension points as its plugin.xml
 * will, contributes the test renderer, this part's widget adapter factory extension and what a
 * loading program contributes, and starts the activator with a bundle that carries the plug-in id.
 * The library's own loader, plug-in representative and registry binding then read them as in
 * Equinox.
 */
public final class TestPlatform {

	public static final String PLUGIN_ID = "com.velrevia.lib.graphics";

	/**
	 * These ids are declared relative to the contributor, and the registry qualifies them with the
	 * plug-in id. That is why the contributions name PLUGIN_ID, a dot and the point.
	 */
	private static final String[] POINTS = { "defaultrenderer", "datawidgetfactoryextension", "layoutwidgetfactoryextension",
			"complexwidgetfactoryextension", "testwidgetfactoryextension", "widgetadapterfactoryextension", "dragndropcontributorextension",
			"selectiontranslationextension", "contextmenucontributorextension", "modelaccessagentandlayoutfactory" };

	private static boolean started = false;

	/** Contributions of all tests of this JVM (extension points are read once per JVM). */
	private static final String CONTRIBUTIONS =
			"<extension point=\"" + PLUGIN_ID + ".defaultrenderer\"><renderer renderer=\"" + AwtRendererManager.class.getName() + "\"/></extension>"
			+ "<extension point=\"" + PLUGIN_ID + ".widgetadapterfactoryextension\"><widgetadapterfactoryextension widgetadapterfactoryextension=\"com.velrevia.lib.ui.editor.datatype.lib.waf.WidgetAdapterFactoryExtension\"/></extension>"
			+ "<extension point=\"" + PLUGIN_ID + ".datawidgetfactoryextension\"><datawidgetfactoryextension datawidgetfactoryextension=\"com.velrevia.lib.ui.TestWidgetFactoryExtension\"/></extension>"
			+ "<extension point=\"" + PLUGIN_ID + ".layoutwidgetfactoryextension\"><layoutwidgetfactoryextension layoutwidgetfactoryextension=\"com.velrevia.lib.ui.TestWidgetFactoryExtension\"/></extension>"
			+ "<extension point=\"" + PLUGIN_ID + ".contextmenucontributorextension\"><contextmenucontributorextension contextmenucontributorextension=\"com.velrevia.lib.ui.TestTreeContributions\"/></extension>"
			+ "<extension point=\"" + PLUGIN_ID + ".selectiontranslationextension\"><selectiontranslationextension selectiontranslationextension=\"com.velrevia.lib.ui.TestTreeContributions\"/></extension>"
			+ "<extension point=\"" + PLUGIN_ID + ".modelaccessagentandlayoutfactory\"><modelaccessagentandlayoutfactory modelaccessagentandlayoutfactory=\"com.velrevia.lib.ui.TestTreeContributions\"/></extension>";

	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		// The flag is set before the setup runs, so later calls return at once even if this one
		// threw.
		started = true;
		final Object masterToken = new Object();
		// The same masterToken object must be passed here and to addContribution below for the
		// contribution to be accepted.
		final org.eclipse.core.runtime.IExtensionRegistry registry = RegistryFactory.createRegistry(null, masterToken, null);
		RegistryFactory.setDefaultRegistryProvider(() -> registry);
		final StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?><plugin>");
		for (final String point : POINTS) {
			xml.append("<extension-point id=\"").append(point).append("\" name=\"").append(point).append("\"/>");
		}
		xml.append(CONTRIBUTIONS).append("</plugin>");
		// The document is contributed as non-persistent, with both the contributor and the name
		// equal to the plug-in id.
		registry.addContribution(new ByteArrayInputStream(xml.toString().getBytes(StandardCharsets.UTF_8)), ContributorFactorySimple.createContributor(PLUGIN_ID),
				false, PLUGIN_ID, null, masterToken);

		// As the Equinox host does: the activator is started with its bundle, which names the plug-in.
		final Bundle bundle = proxy(Bundle.class, "getSymbolicName", PLUGIN_ID);
		// The context's getBundle returns the proxy bundle, whose getSymbolicName gives PLUGIN_ID;
		// any other context call returns null.
		new VELREVIAGraphicsLibPlugin().start(proxy(BundleContext.class, "getBundle", bundle));
	}

	private static <T> T proxy(final Class<T> type, final String method, final Object result) {
		// Answers only the one named method, with result. hashCode and equals use identity and
		// toString gives the method name. Every other call returns null, which throws
		// NullPointerException for a method with a primitive return type.
		return type.cast(Proxy.newProxyInstance(TestPlatform.class.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> m.getName().equals(method) ? result
				: m.getName().equals("hashCode") ? System.identityHashCode(p) : m.getName().equals("equals") ? p == a[0] : m.getName().equals("toString") ? method : null));
	}
}
