/*
 * Builds a logger for a name or class by asking every registered logger manager for its own logger
 * and wrapping them all in one LoggerBroadcaster. The manager list is read on each getLogger call,
 * so a returned logger covers only the managers registered at that time. With no managers
 * registered, the returned logger discards every message.
 */
package com.velrevia.lib.logging;

import com.velrevia.lib.extensioning.AbstractExtensioningImplSingletonLoader;
import com.velrevia.lib.extensioning.ExtensioningImplSingletonLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * This is the entry point for getting access to the VELREVIALib logging feature.
 */
public class Logger {

	public static ILogger getLogger(final String name){
		if(name == null){
			throw new IllegalArgumentException();
		}

		// The factory captures the name, so createLoggers can apply the same request to each
		// manager in turn.
		final ILoggerFactory loggerFactory = new ILoggerFactory(){
			@Override
			public ILogger createLogger(final ILoggerManager loggerManager) {
				return loggerManager.getILogger(name);
			}
		};
		return createLogger(loggerFactory);
	}

	/**
	 * Works like the name variant, but each manager is asked for a logger by class; null is
	 * rejected before any manager is consulted.
	 */
	public static ILogger getLogger(final Class clazz){
		if(clazz == null){
			throw new IllegalArgumentException();
		}

		final ILoggerFactory loggerFactory = new ILoggerFactory(){
			@Override
			public ILogger createLogger(final ILoggerManager loggerManager) {
				return loggerManager.getILogger(clazz);
			}
		};
		return createLogger(loggerFactory);
	}

	private static ILogger createLogger(final ILoggerFactory loggerFactory){
		final Collection createdLoggers = createLoggers(loggerFactory);

		final ILogger createdLogger = new LoggerBroadcaster(createdLoggers);

		return createdLogger;
	}


	private static Collection createLoggers(final ILoggerFactory loggerFactory) {
		if(loggerFactory == null){
			throw new IllegalArgumentException();
		}

		final Collection loggerManagers = getRegisteredLoggerManagers();
		// Holds one logger per manager, in the order in which the managers' collection iterates.
		final Collection createdLoggers = new ArrayList(loggerManagers.size());
		for(final Iterator i = loggerManagers.iterator(); i.hasNext(); ) {
			final ILoggerManager loggerManager = (ILoggerManager) i.next();
			final ILogger createdLogger = loggerFactory.createLogger(loggerManager);
			createdLoggers.add(createdLogger);
		}
		return createdLoggers;
	}

	private static Collection getRegisteredLoggerManagers(){
		ExtensioningImplSingletonLoader.init();

		return AbstractExtensioningImplSingletonLoader.getLoader().getVELREVIALibExtensionManagerImplSingleton().getLoggerManagerExtensionPoint().getLoggerManagers();
	}

	private Logger(){
		//don't instantiate
	}

	private static interface ILoggerFactory{
		public ILogger createLogger(ILoggerManager loggerManager);
	}
}
