/*
 * Returns a new StdOutStdErrLogger per call; separate instances for one name still share the
 * static level flags.
 */
package com.velrevia.lib.logging;

/**
 * LoggerManager creating StdOutStdErrLogger instances
 */

public class StdOutStdErrLoggerManager implements ILoggerManager {

	@Override
	public ILogger getILogger(final String name) {
		return new StdOutStdErrLogger(name);
	}

	@Override
	public ILogger getILogger(final Class<?> clazz) {
		return new StdOutStdErrLogger(clazz);
	}

}
