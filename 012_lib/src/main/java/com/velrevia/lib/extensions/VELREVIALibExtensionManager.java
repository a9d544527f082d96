/*
 * Gives access, through one lazily created shared manager, to a single logger manager extension
 * point object.
 */
package com.velrevia.lib.extensions;

public class VELREVIALibExtensionManager implements IARCWAYLibExtensionManager {

	/**
	 * Created once, when the class is initialized, and returned by every
	 * getLoggerManagerExtensionPoint call.
	 */
	private static final IARCWAYLibLoggerManagerExtensionPoint loggingManagerExtensionPoint = new VELREVIALibLoggerManagerExtensionPoint();

	private static IARCWAYLibExtensionManager singelton = null;

	private VELREVIALibExtensionManager() {
		// singleton
	}

	public static IARCWAYLibExtensionManager getDefault() {
		synchronized (VELREVIALibExtensionManager.class) {
			if (singelton == null) {
				singelton = new VELREVIALibExtensionManager();
			}
		}
		return singelton;
	}

	public IARCWAYLibLoggerManagerExtensionPoint getLoggerManagerExtensionPoint() {
		return loggingManagerExtensionPoint;
	}
}
