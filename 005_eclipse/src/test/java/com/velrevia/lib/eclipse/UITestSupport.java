/*
 * Shared SWT test helpers on the default display: creating a shell, draining the event queue,
 * finding widgets in a control tree and pressing buttons by their label. startPlugin builds the
 * library's plug-in object once per JVM. It gives the plug-in a proxy bundle that serves entries
 * from the classpath root holding icons/, so resource lookups work without an OSGi framework.
 */
package com.velrevia.lib.eclipse;

import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.URL;

import org.eclipse.core.runtime.Plugin;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.swt.widgets.Shell;
import org.osgi.framework.Bundle;

/**
 * Test helper: the display, a shell, and the plug-in instance as the framework would construct
 * it, its bundle answering entries from the classpath root that holds icons/.
 */
public final class UITestSupport {

	private UITestSupport() {
	}

	public static Display display() {
		return Display.getDefault();
	}

	public static Shell shell() {
		final Shell shell = new Shell(display());
		shell.setSize(800, 600);
		return shell;
	}

	/** Runs the event loop until nothing is pending. */
	public static void flush() {
		// readAndDispatch returns false when no event is pending, which ends the loop. The loop
		// doesn't wait for events that arrive later.
		while (display().readAndDispatch()) {
			// keep going
		}
	}

	/** All widgets of the type under the control, depth first. */
	public static <T extends Widget> List<T> find(final Control root, final Class<T> type) {
		final List<T> result = new ArrayList<T>();
		// The root itself counts, and it comes before its descendants.
		if (type.isInstance(root)) {
			result.add(type.cast(root));
		}
		if (root instanceof Composite) {
			for (final Control child : ((Composite) root).getChildren()) {
				result.addAll(find(child, type));
			}
		}
		return result;
	}

	/** The button with the label (mnemonics ignored), pressed as a click would. */
	public static void press(final Control root, final String label) {
		for (final Button button : find(root, Button.class)) {
			// Mnemonic ampersands are removed, so a button labelled "&OK" matches "OK".
			if (button.getText().replace("&", "").equals(label)) {
				// Fires the selection listeners directly with an empty Event. The button's own
				// selected state is not changed.
				button.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		// Fails the calling test when no button matches the label.
		throw new AssertionError("no button " + label);
	}

	/**
	 * Makes later calls return at once. Access is serialized because startPlugin is a static
	 * synchronized method.
	 */
	private static boolean pluginStarted = false;

	public static synchronized void startPlugin() throws Exception {
		if (pluginStarted) {
			return;
		}
		pluginStarted = true;
		final VELREVIAEclipseLibPlugin plugin = new VELREVIAEclipseLibPlugin();
		final String icon = "icons/collapseall.gif";
		// The root is the icon's classpath URL with the icon path cut off the end. For example,
		// ".../classes/icons/collapseall.gif" becomes ".../classes/".
		final String root = UITestSupport.class.getClassLoader().getResource(icon).toString();
		final URL rootURL = new URL(root.substring(0, root.length() - icon.length()));
		final Bundle bundle = (Bundle) Proxy.newProxyInstance(UITestSupport.class.getClassLoader(), new Class<?>[] { Bundle.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getEntry":
						// Bundle entry paths may start with a slash. The slash is removed so the
						// path resolves under the root URL instead of replacing its path.
						return new URL(rootURL, ((String) args[0]).replaceFirst("^/", ""));
					case "getSymbolicName":
						return "com.velrevia.lib.eclipse";
					case "hashCode":
						// A fixed hashCode and identity equals let the proxy work as a map key.
						// Any other method answers null.
						return 1;
					case "equals":
						return proxy == args[0];
					default:
						return null;
					}
				});
		// Plugin's bundle field is set through reflection with setAccessible, so the plug-in
		// object sees this proxy as its bundle.
		final Field field = Plugin.class.getDeclaredField("bundle");
		field.setAccessible(true);
		field.set(plugin, bundle);
	}
}
