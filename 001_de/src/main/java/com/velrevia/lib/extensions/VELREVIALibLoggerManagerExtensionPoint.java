/*
 * Keeps logger managers in a static list shared by all instances. Each constructor call appends
 * another Log4jLoggerManager, so two instances give a list of two. getLoggerManagers returns that
 * live list.
 */
package com.velrevia.lib.extensions;

import de.welreren.lib.util.Log4jLoggerManager;

import java.util.ArrayList;
import java.util.Collection;

public class VELREVIALibLoggerManagerExtensionPoint implements
		IARCWAYLibLoggerManagerExtensionPoint {

	private static final Collection loggerManagers = new ArrayList();
	
	public VELREVIALibLoggerManagerExtensionPoint() {
		loggerManagers.add(new Log4jLoggerManager());
	}
	

	@Override
	@SuppressWarnings( { "unchecked", "rawtypes" })  //$NON-NLS-1$//$NON-NLS-2$
	public Collection getLoggerManagers() {
		return loggerManagers;
	}

}
