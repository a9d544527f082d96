/*
 * Lazily created singleton behind a synchronized getDefault. It exposes a single logger-manager
 * extension point, held in a static field, so every instance returns the same object.
 */
package com.velrevia.lib.extensions;

public class VELREVIALibExtensionManager implements IARCWAYLibExtensionManager {

	/**
	 * Created once when the class initializes; its constructor adds a Log4jLoggerManager to the
	 * shared list.
	 */
	private static final IARCWAYLibLoggerManagerExtensionPoint loggerManagerExtensionPoint = new VELREVIALibLoggerManagerExtensionPoint();
	
	private static IARCWAYLibExtensionManager singelton;
	
	public static synchronized IARCWAYLibExtensionManager getDefault() {
		if(VELREVIALibExtensionManager.singelton == null) {
			VELREVIALibExtensionManager.singelton = new VELREVIALibExtensionManager();
		}
		return VELREVIALibExtensionManager.singelton;
	}
	

	@Override
	public IARCWAYLibLoggerManagerExtensionPoint getLoggerManagerExtensionPoint() {
		return loggerManagerExtensionPoint;
	}
	
	
}
