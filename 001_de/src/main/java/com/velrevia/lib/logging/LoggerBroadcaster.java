/*
 * Fans each logging call out to every logger in the given collection, in iteration order. The
 * collection is kept by reference, so later changes to it affect broadcasting. With an empty
 * collection, logging calls do nothing and every isXEnabled returns false. An exception thrown by
 * one delegate ends the loop, so the remaining loggers miss that call.
 */
package com.velrevia.lib.logging;

import java.util.Collection;
import java.util.Iterator;

public class LoggerBroadcaster implements ILogger {

	private final Collection<ILogger> loggers;

	/**
	 * Only null is rejected; an empty collection is accepted.
	 */
	public LoggerBroadcaster(Collection<ILogger> loggers) {
		if (loggers == null) {
			throw new IllegalArgumentException();
		}
		this.loggers = loggers;
	}
	
	@Override
	public void trace(String message) {
		for (ILogger logger: this.loggers) {
			logger.trace(message);
		}
	}

	@Override
	public void debug(int debugCategory, String message) {
		for (ILogger logger: this.loggers) {
			logger.debug(debugCategory, message);	
		}
	}
	
	@Override
	public void debug(int debugCategory, String message, Throwable t) {
		for (ILogger logger: this.loggers) {
			logger.debug(debugCategory, message, t);	
		}
	}
	
	@Override
	public void debug(String message) {
		for (ILogger logger: this.loggers) {
			logger.debug(message);	
		}
	}
	
	@Override
	public void debug(String message, Throwable t) {
		for (ILogger logger: this.loggers) {
			logger.debug(message, t);	
		}
	}
	
	@Override
	public void error(String message) {
		// A message-only error is forwarded as error(String, Throwable) with a fresh Exception, so
		// each delegate receives a stack trace pointing to this call. warn(String) and
		// info(String) are not treated this way.
		this.error(message, new Exception("This exception was generated automatically to get a stack trace.")); //$NON-NLS-1$
	}
	
	@Override
	public void error(String message, Throwable t) {
		for (ILogger logger: this.loggers) {
			logger.error(message, t);	
		}
	}
	
	/**
	 * A bare throwable is passed through unchanged, and no synthetic exception is added.
	 */
	@Override
	public void error(Throwable t) {
		for (ILogger logger: this.loggers) {
			logger.error(t);	
		}
	}
	
	@Override
	public void fatal(String message) {
		// Same as error(String): delegates receive the two-argument fatal with a generated
		// Exception.
		this.fatal(message, new Exception("This exception was generated automatically to get a stack trace.")); //$NON-NLS-1$
	}
	
	@Override
	public void fatal(String message, Throwable t) {
		for (ILogger logger: this.loggers) {
			logger.fatal(message, t);	
		}
	}

	@Override
	public void fatal(Throwable t) {
		for (ILogger logger: this.loggers) {
			logger.fatal(t);	
		}
	}
		
	@Override
	public void info(String message) {
		for (ILogger logger: this.loggers) {
			logger.info(message);	
		}
	}
	
	@Override
	public void info(String message, Throwable t) {
		for (ILogger logger: this.loggers) {
			logger.info(message, t);	
		}
	}
	
	@Override
	public void warn(String message) {
		for (ILogger logger: this.loggers) {
			logger.warn(message);	
		}
	}
	
	@Override
	public void warn(String message, Throwable t) {
		for (ILogger logger: this.loggers) {
			logger.warn(message, t);	
		}
	}
	
	@Override
	public void warn(Throwable t) {
		for (ILogger logger: this.loggers) {
			logger.warn(t);	
		}
	}

	/**
	 * True if any delegate reports true. The loop stops at the first true: with three loggers
	 * where the second reports true, the third is never asked.
	 */
	@Override
	public boolean isInfoEnabled() {
		boolean enabled = false;
		
		Iterator<ILogger> i = this.loggers.iterator();
		while (!enabled && i.hasNext()) {
			ILogger logger = i.next();
			enabled = enabled | logger.isInfoEnabled();	
		}

		return enabled;
	}
	
	/**
	 * Any-of check like isInfoEnabled, stopping at the first delegate that reports true.
	 */
	@Override
	public boolean isDebugEnabled() {
		boolean enabled = false;
		
		Iterator<ILogger> i = this.loggers.iterator();
		while (!enabled && i.hasNext()) {
			ILogger logger = i.next();
			enabled = enabled | logger.isDebugEnabled();	
		}

		return enabled;
	}

	/**
	 * Passes the category to each delegate and stops at the first that reports true.
	 */
	@Override
	public boolean isDebugEnabled(int debugCategory) {
		boolean enabled = false;
		
		Iterator<ILogger> i = this.loggers.iterator();
		while (!enabled && i.hasNext()) {
			ILogger logger = i.next();
			enabled = enabled | logger.isDebugEnabled(debugCategory);	
		}

		return enabled;
	}
	
	/**
	 * Any-of check, so enabling trace on a single delegate makes this return true.
	 */
	@Override
	public boolean isTraceEnabled() {
		boolean enabled = false;
		
		Iterator<ILogger> i = this.loggers.iterator();
		while (!enabled && i.hasNext()) {
			ILogger logger = i.next();
			enabled = enabled | logger.isTraceEnabled();	
		}

		return enabled;		
	}

}
