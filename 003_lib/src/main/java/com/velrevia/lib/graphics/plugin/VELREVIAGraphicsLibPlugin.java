/*
 * Records the one plugin instance when it is constructed, so getDefault can return it. getDefault
 * checks state before returning, and the constructor asserts that no instance is registered yet.
 */
package com.velrevia.lib.graphics.plugin;

import com.velrevia.lib.extensioning.IPlugin;
import com.velrevia.lib.extensioning.Plugin;
import com.velrevia.lib.java.Assert;

public class VELREVIAGraphicsLibPlugin extends Plugin {

	private static IPlugin plugin = null;
	

	public static IPlugin getDefault() {
		Assert.checkState(plugin != null);
		return plugin;
	}

	public VELREVIAGraphicsLibPlugin() {

		super();
		
		synchronized(VELREVIAGraphicsLibPlugin.class) {
			Assert.checkConcurrentAccess(plugin == null);
			plugin = this;
		}
	}

}
