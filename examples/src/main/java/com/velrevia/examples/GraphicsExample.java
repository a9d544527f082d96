/*
 * Renders one drawing, a dashed polyline with an arrow, a filled triangle, a circle marker and a
 * text, into an EMF file, a WMF file and a PNG image. startPlugins must run first: it builds an
 * Eclipse extension registry from two libraries' plugin.xml files and starts the graphics plugin's
 * activator without an OSGi framework. Each output then runs the same draw callback in a printer
 * job on a 100 by 50 page and reports the size of the file written.
 */
package com.velrevia.examples;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.URL;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import com.velrevia.lib.eclipse.graphics.SWTDefaultRendererManager;
import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.graphics.Alignment;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.FillColor;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.devicedrivers.DeviceDriverEMF;
import com.velrevia.lib.graphics.devicedrivers.DeviceDriverWMF;
import com.velrevia.lib.graphics.devicedrivers.IDeviceDriverMetafile;
import com.velrevia.lib.graphics.fillstyles.FillStyle;
import com.velrevia.lib.graphics.image.ImageCoDec;
import com.velrevia.lib.graphics.linemarkers.LineMarker;
import com.velrevia.lib.graphics.linestyles.LineStyle;
import com.velrevia.lib.graphics.plugin.VELREVIAGraphicsLibPlugin;
import com.velrevia.lib.graphics.print.ImagePrinter;
import com.velrevia.lib.graphics.print.ImagePrinterPageDescription;
import com.velrevia.lib.graphics.print.PageDescription;
import com.velrevia.lib.graphics.print.VariablePageSizePrinter;
import com.velrevia.lib.graphics.text.TextStyle;

/** Graphics library: one drawing rendered to the EMF, WMF and PNG files named on the command line. */
public class GraphicsExample {

	static Corners corners(double... xy) {
		Corners corners = new Corners();
		// Values are read as x,y pairs, so an odd count throws ArrayIndexOutOfBoundsException at
		// the last x.
		for (int i = 0; i < xy.length; i += 2) {
			corners.add(new Corner(xy[i], xy[i + 1], 0)); // radius 0: sharp corners
		}
		return corners;
	}

	/**
	 * Draws the same shapes on whatever device a job hands in, so all three outputs carry the same
	 * content.
	 */
	static void draw(Device device) {
		device.polyline(corners(10, 10, 60, 10, 60, 40), 0.5, Color.BLACK, LineStyle.DASH, LineMarker.lineMarkerDefaultGetByName("Arrow"), LineMarker.NONE);
		device.polygon(corners(20, 20, 40, 20, 30, 35), new FillColor(Color.BLUE), FillStyle.SOLID, 0.3, Color.BLACK, LineStyle.SOLID);
		device.marker(new Point(80, 30), 0, 0.5, Color.BLACK, FillColor.WHITE, LineMarker.lineMarkerDefaultGetByName("Circle"));
		device.text(new Rectangle(10, 42, 90, 48), new Alignment(), "Hello", new TextStyle("Dialog"), 4, Color.BLACK, false);
	}

	static void metafile(IDeviceDriverMetafile driver, String file) throws Exception {
		// The job draws one page with draw into the driver, and only after performJob returns is
		// the driver's recording written to the file.
		new VariablePageSizePrinter(driver, PageDescription.createPrintInfoInMM(100, 50, 0)).performJob("example",
				job -> job.drawPage(null, GraphicsExample::draw));
		try (OutputStream out = new FileOutputStream(file)) {
			driver.saveImageDirectly(out);
		}
		// File.length gives 0 for a missing file, so a size of 0 here means nothing was written.
		System.out.println(file + ": " + new File(file).length() + " bytes");
	}

	public static void main(String[] args) throws Exception {
		startPlugins();
		metafile(new DeviceDriverEMF(), args.length > 0 ? args[0] : "drawing.emf");
		metafile(new DeviceDriverWMF(), args.length > 1 ? args[1] : "drawing.wmf");
		String png = args.length > 2 ? args[2] : "drawing.png";
		ImagePrinter printer = new ImagePrinter(ImagePrinterPageDescription.createImageInfoInMM(100, 50, 0, 254, 254, Color.WHITE));
		printer.performJob("example", job -> job.drawPage(null, GraphicsExample::draw));
		// As with the metafiles, the image is saved only after the job has drawn its page.
		printer.saveImageDirectly(new File(png), ImageCoDec.PNG);
		System.out.println(png + ": " + new File(png).length() + " bytes");
	}

	/**
	 * The host's part outside Equinox: an extension registry with the plugin.xml of the graphics
	 * library and of the Eclipse UI library (which contributes SWTDefaultRendererManager as the
	 * default renderer), and the graphics library's activator started with its bundle.
	 */
	static void startPlugins() throws Exception {
		// The same token must be passed to addContribution below, because the registry created
		// with it expects that token for contributions.
		Object token = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		// Registered as the default, so code that asks RegistryFactory for the registry gets this
		// one.
		RegistryFactory.setDefaultRegistryProvider(() -> registry);
		String[][] plugins = { { "com.velrevia.lib.graphics", VELREVIAGraphicsLibPlugin.class.getName() },
				{ "com.velrevia.lib.eclipse", SWTDefaultRendererManager.class.getName() } };
		for (String[] plugin : plugins) {
			// Each plugin.xml is found from a class of its library: that class's code source is
			// the jar or directory it was loaded from.
			URL root = Class.forName(plugin[1]).getProtectionDomain().getCodeSource().getLocation();
			// Inside a jar the file is read through a jar: URL ending in !/plugin.xml; for a
			// directory it is resolved against the directory URL.
			URL xml = root.getPath().endsWith(".jar") ? new URL("jar:" + root + "!/plugin.xml") : new URL(root, "plugin.xml");
			try (InputStream in = xml.openStream()) {
				// Each file is contributed under the library's id, both as contributor and as
				// name, with persistence off.
				registry.addContribution(in, ContributorFactorySimple.createContributor(plugin[0]), false, plugin[0], null, token);
			}
		}
		// The Bundle proxy answers only getSymbolicName, with the graphics library's id, and
		// hashCode; every other method returns null, which throws NullPointerException for a
		// primitive return type.
		Bundle bundle = (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
				(p, m, a) -> m.getName().equals("getSymbolicName") ? plugins[0][0] : m.getName().equals("hashCode") ? 1 : null);
		// The activator's context is a proxy whose getBundle returns that Bundle and whose other
		// methods return null.
		new VELREVIAGraphicsLibPlugin().start((BundleContext) Proxy.newProxyInstance(BundleContext.class.getClassLoader(),
				new Class<?>[] { BundleContext.class }, (p, m, a) -> m.getName().equals("getBundle") ? bundle : null));
	}
}
