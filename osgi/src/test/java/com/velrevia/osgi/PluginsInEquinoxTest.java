/*
 * Runs the project's plug-ins in one Equinox framework shared by all tests of the class. Against
 * it, the tests check activators, preferences, extension points, a URL handler and session temp
 * files. startEquinox stores the system BundleContext in a static field that every helper reads,
 * so no helper works before it or after stopEquinox. Tests never link to project classes directly:
 * they load each class through the bundle that owns it and call methods by name, so the assertions
 * see the classes the framework runs.
 */
package com.velrevia.osgi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Starts Equinox with the settings of target/configuration/config.ini (the plug-ins as built, and the bundles they
 * need), plus the test's own bundle (target/test-classes) that contributes a logger manager. The
 * project's classes are reached through the bundles' class loaders.
 */
public class PluginsInEquinoxTest {

	private static BundleContext context;

	@BeforeClass
	public static void startEquinox() throws Exception {
		final Properties configIni = new Properties();
		try (Reader reader = new FileReader("target/configuration/config.ini")) {
			configIni.load(reader);
		}
		final Map<String, String> properties = new HashMap<>();
		for (final String name : configIni.stringPropertyNames()) {
			properties.put(name, configIni.getProperty(name));
		}
		// Configuration and instance areas are moved under target so the framework's cached state
		// and workspace are kept apart from target/configuration.
		properties.put("osgi.configuration.area", new File("target/test-configuration").getAbsolutePath());
		properties.put("osgi.instance.area", new File("target/test-workspace").toURI().toString());
		// osgi.bundles is a comma-separated list. The test-classes folder is appended as a
		// reference: URL, so Equinox installs that bundle in place from the folder.
		properties.put("osgi.bundles", configIni.getProperty("osgi.bundles") + ",reference:" + new File("target/test-classes").toURI());
		// Must come before startup, which reads these properties and returns the system bundle's
		// context.
		EclipseStarter.setInitialProperties(properties);
		context = EclipseStarter.startup(new String[0], null);
	}

	@AfterClass
	public static void stopEquinox() throws Exception {
		EclipseStarter.shutdown();
	}

	/**
	 * Linear search over the installed bundles; a missing one fails the test with an
	 * AssertionError instead of returning null.
	 */
	private static Bundle bundle(final String symbolicName) {
		for (final Bundle bundle : context.getBundles()) {
			if (bundle.getSymbolicName().equals(symbolicName)) {
				return bundle;
			}
		}
		throw new AssertionError(symbolicName + " is not installed");
	}

	/** Calls a public static method of a class loaded by the bundle. */
	private static Object call(final String bundle, final String className, final String method) throws Exception {
		// invoke(null) works only for static methods; getMethod finds public ones, inherited ones
		// included.
		return bundle(bundle).loadClass(className).getMethod(method).invoke(null);
	}

	/** Calls a public no-argument method on an object of the framework. */
	private static Object call(final Object target, final String method) throws Exception {
		final Method m = target.getClass().getMethod(method);
		// The runtime class may be non-public, such as a collection's implementation class, and
		// reflection refuses to call even a public method through such a class unless it is made
		// accessible.
		m.setAccessible(true);
		return m.invoke(target);
	}

	@Test
	public void activatorsRunAndNameTheirPlugins() throws Exception {
		for (final String name : new String[] { "com.velrevia.lib", "com.velrevia.lib.graphics", "com.velrevia.lib.eclipse", "com.velrevia.lib.eclipse.gef" }) {
			// The state is compared as a number, so a failure shows the bundle name and the
			// numeric state; ACTIVE is 32.
			assertEquals(name, Bundle.ACTIVE, bundle(name).getState());
		}
		// The representative comes from 012's PluginRepresentativeFactoryImpl, set up by the core activator.
		assertEquals("com.velrevia.lib", call(call("com.velrevia.lib", "com.velrevia.lib.plugin.VELREVIALibPlugin", "getDefault"), "getPluginID"));
		assertEquals("com.velrevia.lib.graphics", call(call("com.velrevia.lib.graphics", "com.velrevia.lib.graphics.plugin.VELREVIAGraphicsLibPlugin", "getDefault"), "getPluginID"));
		final Object eclipsePlugin = call("com.velrevia.lib.eclipse", "com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin", "getDefault");
		assertEquals("com.velrevia.lib.eclipse", call(eclipsePlugin, "getPluginID"));
		// The preference initializer is served through org.eclipse.core.runtime.preferences.
		final Object preferences = call(eclipsePlugin, "getPreferenceStore");
		// isDefault reports whether the current value equals the default; with the non-empty
		// default path checked below, this shows the initializer's defaults are loaded.
		assertTrue(preferences.getClass().getMethod("isDefault", String.class).invoke(preferences, "defaultFileSystemPath.IsEnabled").equals(true));
		assertTrue(((String) preferences.getClass().getMethod("getDefaultString", String.class).invoke(preferences, "defaultFileSystemPath.Path")).length() > 0);
	}

	@Test
	public void loggersComeFromTheLoggerManagerExtensionPoint() throws Exception {
		bundle("com.velrevia.lib").loadClass("com.velrevia.lib.logging.Logger").getMethod("getLogger", String.class).invoke(null, "test");
		final Object extensionPoint = call(call("com.velrevia.lib", "com.velrevia.lib.extensions.VELREVIALibExtensionManager", "getDefault"), "getLoggerManagerExtensionPoint");
		final Collection<?> managers = (Collection<?>) call(extensionPoint, "getLoggerManagers");
		assertEquals(1, managers.size());
		// The expected class is loaded through the test bundle. TestLoggerManager as this test
		// class sees it comes from another class loader, so it would be a different Class object
		// and fail the comparison.
		assertEquals(bundle("com.velrevia.osgi.test").loadClass(TestLoggerManager.class.getName()), managers.iterator().next().getClass());
	}

	@Test
	public void extensionPointsReadTheirContributions() throws Exception {
		// ObjectExtensionPoint: 003's own WidgetAdapterFactoryExtension, and 005's widget factories.
		for (final String point : new String[] { "WidgetAdapterFactory", "DataWidgetFactory", "LayoutWidgetFactory", "ComplexWidgetFactory" }) {
			final Object instance = call("com.velrevia.lib.graphics", "com.velrevia.lib.ui.editor.extensionpoints." + point + "ExtensionPoint", "getInstance");
			// The getter name is built from the point, e.g. DataWidgetFactory gives
			// getDataWidgetFactoryRegistrations; size is read by reflection and unboxed to compare
			// with 0.
			assertTrue(point, (Integer) call(call(instance, "get" + point + "Registrations"), "size") > 0);
		}
		// SingletonObjectExtensionPoint: 005's SWTDefaultRendererManager is the default renderer.
		final Object renderer = call(call("com.velrevia.lib.graphics", "com.velrevia.lib.graphics.plugin.DefaultRendererExtensionPoint", "getInstance"), "getDefaultRendererManager");
		assertEquals("com.velrevia.lib.eclipse.graphics.SWTDefaultRendererManager", renderer.getClass().getName());
		// IDExtensionPoint: the test bundle's editor id in 005's ipatheditorinputeditors.
		final Object ids = call(call("com.velrevia.lib.eclipse", "com.velrevia.lib.eclipse.plugin.PathEditorInputEditorsExtensionPoint", "getInstance"), "getIDs");
		assertEquals(1, call(ids, "size"));
		assertEquals(true, ids.getClass().getMethod("contains", Object.class).invoke(ids, "com.velrevia.osgi.test.editor"));
	}

	@Test
	public void dataUrlOpensThroughTheRegisteredHandler() throws Exception {
		// The JDK has no handler for data: URLs, so constructing this URL throws
		// MalformedURLException unless a handler has been registered.
		try (InputStream in = new URL("data:;base64,aGVsbG8=").openStream()) {
			assertEquals("hello", new String(in.readAllBytes(), StandardCharsets.US_ASCII));
		}
	}

	@Test
	public void sessionTempFileIsACopyInANewSessionDirectoryAndAnOldOneIsRemoved() throws Exception {
		// A directory an earlier session of this host, user and workspace left behind.
		final File old = new File(System.getProperty("java.io.tmpdir"), "aest_old" + System.nanoTime());
		final File workspace = new File("target/test-workspace");
		workspace.mkdirs();
		old.mkdirs();
		new File(old, "leftover.txt").createNewFile();
		// Hostname, user and workspace match this run and the workspace set as osgi.instance.area,
		// with a creation time 1 ms after the epoch. The directory therefore reads as an older
		// session of the same setup, which the call below is expected to remove.
		Files.write(new File(old, "creation-info.xml").toPath(), ("<CreationInfo><creationMillis>1</creationMillis><hostname>"
				+ call("com.velrevia.lib", "com.velrevia.lib.network.HostNameRetriever", "getHostname") + "</hostname><workspace>"
				+ workspace.toURI() + "</workspace><username>" + System.getProperty("user.name")
				+ "</username><date>Thu, 01 Jan 1970 00:00:00 GMT</date></CreationInfo>").getBytes(StandardCharsets.UTF_8));
		final File master = new File("target/test-classes/plugin.xml");
		// Static method, so the target is null; it copies master into a new session directory and
		// returns the copy.
		final File copy = (File) bundle("com.velrevia.lib.eclipse").loadClass("com.velrevia.lib.eclipse.file.tmp.SessionTempDirectoryManager").getMethod("createSessionTempFile", File.class).invoke(null, master);
		assertTrue(copy.getName().startsWith("plugin"));
		assertTrue(copy.getName().endsWith(".xml"));
		assertEquals(new String(Files.readAllBytes(master.toPath())), new String(Files.readAllBytes(copy.toPath())));
		assertTrue(new File(copy.getParentFile(), "creation-info.xml").isFile());
		// The old directory, leftover.txt included, must be gone once the new session directory
		// exists.
		assertFalse(old.exists());
	}
}
