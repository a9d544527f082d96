package com.velrevia.lib.plugin;

import com.velrevia.lib.extensioning.AbstractExtensioningImplSingletonLoader;
import com.velrevia.lib.extensioning.ExtensioningImplSingletonLoader;
import com.velrevia.lib.extensioning.IPlugin;
import com.velrevia.lib.extensioning.Plugin;

public class VELREVIALibPlugin extends Plugin {

	private static VELREVIALibPlugin plugin = null;
	private static boolean bundleInitialized = false;
	
	public static IPlugin getDefault() {
		if (bundleInitialized) {
			return plugin;
		}
		throw new IllegalStateException();
	}

	public VELREVIALibPlugin() {
		super();
		
		synchronized (VELREVIALibPlugin.class) {
			if (bundleInitialized) {
				throw new IllegalStateException();				
			} else {
				bundleInitialized = true;
				VELREVIALibPlugin.plugin = this;
				
				ExtensioningImplSingletonLoader.init();		
				AbstractExtensioningImplSingletonLoader.VELREVIALibPluginRepresentative = this;
			}
		}
	}

}
