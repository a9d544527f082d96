/*
 * Supplies the logger managers contributed to the library's loggermanager extension point, reading
 * them once from the Eclipse registry and caching them in a static collection. getLoggerManagers
 * starts the read on its first call. readLoggingManagersExtensionPoint instantiates the class
 * named in each matching element's classname attribute and logs and skips entries whose creation
 * fails. If nothing is registered, or the read throws, a StdOutStdErrLoggerManager is used
 * instead.
 */
package com.velrevia.lib.extensions;

import com.velrevia.lib.extensioning.AbstractExtensioningImplSingletonLoader;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.ILoggerManager;
import com.velrevia.lib.logging.StdOutStdErrLogger;
import com.velrevia.lib.logging.StdOutStdErrLoggerManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public final class VELREVIALibLoggerManagerExtensionPoint implements IARCWAYLibLoggerManagerExtensionPoint {
	
	private static final ILogger logger = new StdOutStdErrLogger(VELREVIALibLoggerManagerExtensionPoint.class);

	private static final IExtensionRegistry pluginRegistry = Platform.getExtensionRegistry();

	// Extension point
	private static final String EXTENSION_POINT_ID = "loggermanager";
	private static final String CONFIG_ELEMENT_ID = "loggermanager";
	private static final String ATTRIBUTE_NAME_LOGGER_MANAGER_CLASS = "classname";
	
	/**
	 * Null means the extension point has not been read yet.
	 */
	private static Collection loggerManagers = null;
	
	public synchronized Collection getLoggerManagers() {
		
		if(loggerManagers == null) {
			readLoggingManagersExtensionPoint();
		}
		
		// The fallback replaces the empty list and stays cached, so later calls return the same
		// single-element set.
		if (loggerManagers.isEmpty()) {
			// no logger manager registered: fall back to the stdout/stderr logger manager
			loggerManagers = Collections.singleton(new StdOutStdErrLoggerManager());			
		}

		return loggerManagers;
	}
	
	private static void readLoggingManagersExtensionPoint() {
	
		// The list is created before the try so that the catch block can append the fallback to
		// it.
		loggerManagers = new ArrayList();
		
		try {
			// The bundle activator must set VELREVIALibPluginRepresentative first. It supplies the
			// plug-in ID that declares the extension point.
			assert AbstractExtensioningImplSingletonLoader.VELREVIALibPluginRepresentative != null : "ACWAYLibPlugin has not been initialized yet. Check if the Bundleinitializer has been run before.";
			IExtensionPoint ep = pluginRegistry.getExtensionPoint(AbstractExtensioningImplSingletonLoader.VELREVIALibPluginRepresentative.getPluginID(), EXTENSION_POINT_ID);
			IExtension[] extensions = ep.getExtensions();
			for (IExtension currentExtension : extensions) {

				IConfigurationElement[] configElements = currentExtension.getConfigurationElements();
				for (IConfigurationElement currentConfigElement : configElements) {
		
					if (CONFIG_ELEMENT_ID.equals(currentConfigElement.getName())) {
						try {
							// A class that is not an ILoggerManager throws ClassCastException,
							// which the CoreException catch does not handle, so it ends the whole
							// loop in the outer catch.
							ILoggerManager registeredLoggingManager = (ILoggerManager)currentConfigElement.createExecutableExtension(ATTRIBUTE_NAME_LOGGER_MANAGER_CLASS);
							loggerManagers.add(registeredLoggingManager);
						}
						catch (CoreException e) {
							logger.error("Error while creating object instance "+ e.getStatus(),e);
						}
					}
				}
			}
		}
		catch (RuntimeException e) {
			// A missing extension point (ep null) or a failed cast ends up here; managers added
			// before the failure are kept, and the fallback is appended after them.
			logger.error("Exception when reading Logging Manager Extension Point. Adding StdOut/StdErrLoggerManager." +
					" This exception may be caused by an invalid class path (e.g. a non eclipse project has included the" +
					" VELREVIALib/sources-eclipse classes). Ask Tomas. :-)",e);

			loggerManagers.add(new StdOutStdErrLoggerManager());
		}
	}
}
