/*
 * Gives access to the logger manager extension point.
 */
package com.velrevia.lib.extensions;

public interface IARCWAYLibExtensionManager {

	public IARCWAYLibLoggerManagerExtensionPoint getLoggerManagerExtensionPoint();

}
