/*
 * Hands out loggers keyed by a name or by a class.
 */
package com.velrevia.lib.logging;

public interface ILoggerManager {

	public ILogger getILogger(String name);

	public ILogger getILogger(Class<?> clazz);
}
