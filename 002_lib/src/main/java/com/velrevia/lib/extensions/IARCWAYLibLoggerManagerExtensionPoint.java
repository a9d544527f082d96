/*
 * Extension point yielding the contributed logger managers as a collection.
 */
package com.velrevia.lib.extensions;

import com.velrevia.lib.logging.ILoggerManager;

import java.util.Collection;

public interface IARCWAYLibLoggerManagerExtensionPoint {

	public Collection<? extends ILoggerManager> getLoggerManagers();

}
