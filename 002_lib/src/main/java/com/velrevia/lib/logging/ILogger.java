/*
 * Logging contract with six levels, from trace to fatal. The levels accept a message, a Throwable
 * or both in differing combinations, and debug can also carry an int category. Enablement can be
 * queried for info, debug, a single debug category and trace.
 */
package com.velrevia.lib.logging;

public interface ILogger {

	public void trace(String message);

	public void debug(int debugCategory, String message);

	public void debug(String message);

	public void debug(String message,
			Throwable t);

	public void debug(int debugCategory, String message,
			Throwable t);

	public void error(String message);

	public void error(String message,
			Throwable t);

	public void error(Throwable t);

	public void fatal(String message);

	public void fatal(String message,
			Throwable t);

	public void fatal(Throwable t);

	public void info(String message);

	public void info(String message,
			Throwable t);

	public void warn(String message);

	public void warn(String message,
			Throwable t);

	public void warn(Throwable t);

	public boolean isInfoEnabled();

	public boolean isDebugEnabled();

	public boolean isDebugEnabled(int debugCategory);

	public boolean isTraceEnabled();

}
