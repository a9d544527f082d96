/*
 * Forwards each logging call to every logger in the given collection, in its iteration order, and
 * answers the level checks by OR-ing the loggers' answers. The collection is kept by reference, so
 * later changes to it change which loggers receive calls. An exception thrown by one logger stops
 * the call from reaching the rest.
 */
package com.velrevia.lib.logging;

import java.util.Collection;
import java.util.Iterator;

/**
 * This logger combines several loggers into one. Every method call is
 * forwarded to each of the loggers by calling the respective method
 * with the same parameters.
 */
public class LoggerBroadcaster implements ILogger{

	private final Collection<ILogger> loggers;

	public LoggerBroadcaster(final Collection<ILogger> loggers){
		if(loggers == null){
			throw new IllegalArgumentException();
		}

		this.loggers = loggers;
	}

	@Override
	public void trace(final String message) {
		for(final ILogger logger : loggers){
			logger.trace(message);
		}
	}

	@Override
	public void debug(final int debugCategory, final String message) {
		for(final ILogger logger : loggers){
			logger.debug(debugCategory, message);
		}
	}

	@Override
	public void debug(final int debugCategory, final String message, final Throwable t) {
		for(final ILogger logger : loggers){
			logger.debug(debugCategory, message, t);
		}
	}

	@Override
	public void debug(final String message) {
		for(final ILogger logger : loggers){
			logger.debug(message);
		}
	}

	@Override
	public void debug(final String message, final Throwable t) {
		for(final ILogger logger : loggers){
			logger.debug(message, t);
		}
	}

	@Override
	public void error(final String message) {
		// The created exception is never thrown; it carries the stack of this call, so each logger
		// gets a trace even though the caller passed none.
		error(message, new Exception("This exception was generated automatically to get a stack trace."));
	}

	@Override
	public void error(final String message, final Throwable t) {
		for(final ILogger logger : loggers){
			logger.error(message, t);
		}
	}

	@Override
	public void error(final Throwable t) {
		for(final ILogger logger : loggers){
			logger.error(t);
		}
	}

	public void fatal(final String message) {
		// Uses the same stack-trace capture as error(String), passed on to fatal(String,
		// Throwable).
		fatal(message, new Exception("This exception was generated automatically to get a stack trace."));
	}

	@Override
	public void fatal(final String message, final Throwable t) {
		for(final ILogger logger : loggers){
			logger.fatal(message, t);
		}
	}

	@Override
	public void fatal(final Throwable t) {
		for(final ILogger logger : loggers){
			logger.fatal(t);
		}
	}

	@Override
	public void info(final String message) {
		for(final ILogger logger : loggers){
			logger.info(message);
		}
	}

	@Override
	public void info(final String message, final Throwable t) {
		for(final ILogger logger : loggers){
			logger.info(message, t);
		}
	}

	@Override
	public void warn(final String message) {
		for(final ILogger logger : loggers){
			logger.warn(message);
		}
	}

	@Override
	public void warn(final String message, final Throwable t) {
		for(final ILogger logger : loggers){
			logger.warn(message, t);
		}
	}

	@Override
	public void warn(final Throwable t) {
		for(final ILogger logger : loggers){
			logger.warn(t);
		}
	}

	@Override
	public boolean isInfoEnabled() {
		boolean infoEnabled = false;

		// The loop stops at the first logger that reports true, so later loggers are not asked;
		// with no loggers the result is false.
		for(final Iterator<ILogger> i = loggers.iterator(); !infoEnabled && i.hasNext(); ) {
			final ILogger logger = i.next();
			infoEnabled |= logger.isInfoEnabled();
		}

		return infoEnabled;
	}

	@Override
	public boolean isDebugEnabled() {
		boolean debugEnabled = false;

		// Uses the same early-stopping OR as isInfoEnabled.
		for(final Iterator<ILogger> i = loggers.iterator(); !debugEnabled && i.hasNext(); ) {
			final ILogger logger = i.next();
			debugEnabled |= logger.isDebugEnabled();
		}

		return debugEnabled;
	}

	@Override
	public boolean isDebugEnabled(final int debugCategory) {
		boolean debugEnabled = false;

		// Each logger is asked about the same debug category, and the first true ends the loop.
		for(final Iterator<ILogger> i = loggers.iterator(); !debugEnabled && i.hasNext(); ) {
			final ILogger logger = i.next();
			debugEnabled |= logger.isDebugEnabled(debugCategory);
		}

		return debugEnabled;
	}

	@Override
	public boolean isTraceEnabled() {
		boolean traceEnabled = false;

		// Uses the same early-stopping OR as isInfoEnabled.
		for(final Iterator<ILogger> i = loggers.iterator(); !traceEnabled && i.hasNext(); ) {
			final ILogger logger = i.next();
			traceEnabled |= logger.isTraceEnabled();
		}

		return traceEnabled;
	}

}
