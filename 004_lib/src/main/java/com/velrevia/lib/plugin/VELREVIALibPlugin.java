/*
 * Provides the bundle's plugin singleton and, on bundle start, registers DataURLHandler as the
 * OSGi URL stream handler for the "data" protocol. The constructor publishes the one instance that
 * getDefault returns and hands it to AbstractExtensioningImplSingletonLoader; getDefault throws
 * until that constructor has run.
 */
package com.velrevia.lib.plugin;

import com.velrevia.lib.extensioning.AbstractExtensioningImplSingletonLoader;
import com.velrevia.lib.extensioning.ExtensioningImplSingletonLoader;
import com.velrevia.lib.extensioning.IPlugin;
import com.velrevia.lib.extensioning.Plugin;
import com.velrevia.lib.io.protocol.DataURLHandler;

import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.FrameworkUtil;
import org.osgi.service.url.URLConstants;
import org.osgi.service.url.URLStreamHandlerService;

public class VELREVIALibPlugin extends Plugin {

	/**
	 * Set together with bundleInitialized inside the class-level lock, so getDefault never sees a
	 * true flag with a null instance.
	 */
	private static VELREVIALibPlugin plugin = null;
	private static boolean bundleInitialized = false;
	
	/**
	 * Throws IllegalStateException if asked before the plugin has been constructed.
	 */
	public static IPlugin getDefault() {
		if (bundleInitialized) {
			return plugin;
		}
		throw new IllegalStateException();
	}

	public VELREVIALibPlugin() {
		super();
		
		// A second construction in the same class loader throws IllegalStateException, keeping
		// plugin pointing at the first instance.
		synchronized (VELREVIALibPlugin.class) {
			if (bundleInitialized) {
				throw new IllegalStateException();				
			} else {
				bundleInitialized = true;
				VELREVIALibPlugin.plugin = this;
				
				// The loader is initialised before the representative is assigned, all still under
				// the lock.
				ExtensioningImplSingletonLoader.init();		
				AbstractExtensioningImplSingletonLoader.VELREVIALibPluginRepresentative = this;
			}
		}
	}

	@Override
	public void start(final BundleContext context) throws Exception {
		super.start(context);
		// Ranked above the data handler that org.eclipse.core.runtime registers itself.
		context.registerService(URLStreamHandlerService.class, new DataURLHandler(), FrameworkUtil.asDictionary(Map.of(URLConstants.URL_HANDLER_PROTOCOL, "data", Constants.SERVICE_RANKING, 1)));
	}

}
