/*
 * Writes each enabled log line to System.err as a bracketed level tag, the logger name and the
 * message. Levels are chosen once, at class load, from a system property and kept in static flags,
 * so all instances share them and later property changes have no effect. Message-only error, warn
 * and fatal calls print the calling site's stack; calls given a Throwable print that Throwable's
 * trace.
 */
package com.velrevia.lib.logging;

/**
 * Logger writing to System.err. The level is read from the system property
 * "com.velrevia.lib.logging.StdOutStdErrLogger.level".
 */

public class StdOutStdErrLogger implements ILogger {
	
	/**
	 * Static level switches shared by all instances, each set once by the static initializer
	 * below.
	 */
	private static boolean fatal_enabled;
	
	private static boolean error_enabled;
	
	private static boolean warn_enabled;
	
	private static boolean info_enabled;
	
	private static boolean debug_enabled;
	
	/**
	 * Read only by isDebugEnabled(int); the debug methods themselves check debug_enabled.
	 */
	private static boolean debug_all_enabled;
	
	/**
	 * Name printed after the level tag on every line.
	 */
	private final String loggerName;
	
	static {
		String level;
		// If reading the property throws, for instance a SecurityException, level falls back to
		// null and the default branch below applies.
		try {
			level = System.getProperty("com.velrevia.lib.logging.StdOutStdErrLogger.level");
		} catch (final Exception e) {
			level = null;
		}
		
		// Each named level turns on itself and everything more severe. For example, WARN enables
		// fatal, error and warn but leaves info and both debug flags off.
		if ("DISABLED".equals(level)) {
			fatal_enabled = false;
			error_enabled = false;
			warn_enabled = false;
			info_enabled = false;
			debug_enabled = false;
			debug_all_enabled = false;
		} else if ("FATAL".equals(level)) {
			fatal_enabled = true;
			error_enabled = false;
			warn_enabled = false;
			info_enabled = false;
			debug_enabled = false;
			debug_all_enabled = false;
		} else if ("ERROR".equals(level)) {
			fatal_enabled = true;
			error_enabled = true;
			warn_enabled = false;
			info_enabled = false;
			debug_enabled = false;
			debug_all_enabled = false;
		} else if ("WARN".equals(level)) {
			fatal_enabled = true;
			error_enabled = true;
			warn_enabled = true;
			info_enabled = false;
			debug_enabled = false;
			debug_all_enabled = false;
		} else if ("INFO".equals(level)) {
			fatal_enabled = true;
			error_enabled = true;
			warn_enabled = true;
			info_enabled = true;
			debug_enabled = false;
			debug_all_enabled = false;
		} else if ("DEBUG".equals(level)) {
			fatal_enabled = true;
			error_enabled = true;
			warn_enabled = true;
			info_enabled = true;
			debug_enabled = true;
			debug_all_enabled = false;
		} else if ("DEBUG_ALL".equals(level)) {
			fatal_enabled = true;
			error_enabled = true;
			warn_enabled = true;
			info_enabled = true;
			debug_enabled = true;
			debug_all_enabled = true;
		} else {
			fatal_enabled = true;
			error_enabled = true;
			warn_enabled = true;
			info_enabled = false;
			debug_enabled = false;
			debug_all_enabled = false;
		}
	}
	
	/**
	 * No null check, so a null name prints as "null" in each line.
	 */
	public StdOutStdErrLogger(final String loggerName) {
		this.loggerName = loggerName;
	}
	
	/**
	 * Uses the fully qualified class name; a null class throws NullPointerException here.
	 */
	public StdOutStdErrLogger(final Class<?> clazz) {
		this.loggerName = clazz.getName();
	}
	
	/**
	 * Trace messages are dropped regardless of level, matching isTraceEnabled returning false.
	 */
	@Override
	public void trace(final String message) {
		// nothing
	}
	
	/**
	 * The category only appears in the prefix and does not gate output. Category 3 on logger a.B
	 * prints "[DEBUG-3] a.B: msg".
	 */
	@Override
	public void debug(final int debugCategory, final String message) {
		if (StdOutStdErrLogger.debug_enabled) {
			System.err.println("[DEBUG-" + debugCategory + "] " + this.loggerName + ": " + message);
		}
	}
	
	@Override
	public void debug(final String message) {
		if (StdOutStdErrLogger.debug_enabled) {
			System.err.println("[DEBUG] " + this.loggerName + ": " + message);
		}
	}
	
	@Override
	public void debug(final String message, final Throwable t) {
		if (StdOutStdErrLogger.debug_enabled) {
			System.err.println("[DEBUG] " + this.loggerName + ": " + message);
			// The no-argument printStackTrace also writes to System.err, so the message and its
			// trace go to the same stream.
			t.printStackTrace();
		}
	}
	
	@Override
	public void debug(final int debugCategory, final String message,
			final Throwable t) {
		if (StdOutStdErrLogger.debug_enabled) {
			System.err.println("[DEBUG-" + debugCategory + "] " + this.loggerName + ": " + message);
			t.printStackTrace();
		}
	}
	
	@Override
	public void error(final String message) {
		if (StdOutStdErrLogger.error_enabled) {
			System.err.println("[ERROR] " + this.loggerName + ": " + message);
			// A fresh Exception is created only to print the current call stack, showing where the
			// error was logged.
			new Exception().printStackTrace(System.err);
		}
	}
	
	@Override
	public void error(final String message, final Throwable t) {
		if (StdOutStdErrLogger.error_enabled) {
			System.err.println("[ERROR] " + this.loggerName + ": " + message);
			t.printStackTrace();
		}
	}
	
	@Override
	public void error(final Throwable t) {
		if (StdOutStdErrLogger.error_enabled) {
			// With no message, the line ends right after the logger name and colon.
			System.err.println("[ERROR] " + this.loggerName + ": ");
			t.printStackTrace();
		}
	}
	
	@Override
	public void fatal(final String message) {
		if (StdOutStdErrLogger.fatal_enabled) {
			System.err.println("[FATAL] " + this.loggerName + ": " + message);
			new Exception().printStackTrace(System.err);
		}
	}
	
	@Override
	public void fatal(final String message, final Throwable t) {
		if (StdOutStdErrLogger.fatal_enabled) {
			System.err.println("[FATAL] " + this.loggerName + ": " + message);
			t.printStackTrace();
		}
	}
	
	@Override
	public void fatal(final Throwable t) {
		if (StdOutStdErrLogger.fatal_enabled) {
			System.err.println("[FATAL] " + this.loggerName + ": ");
			t.printStackTrace();
		}
	}
	
	@Override
	public void info(final String message) {
		if (StdOutStdErrLogger.info_enabled) {
			// Info lines carry no stack trace, unlike warn, error and fatal.
			System.err.println("[INFO] " + this.loggerName + ": " + message);
		}
	}
	
	@Override
	public void info(final String message, final Throwable t) {
		if (StdOutStdErrLogger.info_enabled) {
			System.err.println("[INFO] " + this.loggerName + ": " + message);
			t.printStackTrace();
		}
	}
	
	@Override
	public void warn(final String message) {
		if (StdOutStdErrLogger.warn_enabled) {
			System.err.println("[WARNING] " + this.loggerName + ": " + message);
			new Exception().printStackTrace(System.err);
		}
	}
	
	@Override
	public void warn(final String message, final Throwable t) {
		if (StdOutStdErrLogger.warn_enabled) {
			System.err.println("[WARNING] " + this.loggerName + ": " + message);
			t.printStackTrace();
		}
	}
	
	@Override
	public void warn(final Throwable t) {
		if (StdOutStdErrLogger.warn_enabled) {
			System.err.println("[WARNING] " + this.loggerName + ": ");
			t.printStackTrace();
		}
	}
	
	@Override
	public boolean isInfoEnabled() {
		return StdOutStdErrLogger.info_enabled;
	}
	
	@Override
	public boolean isDebugEnabled() {
		return StdOutStdErrLogger.debug_enabled;
	}
	
	@Override
	public boolean isDebugEnabled(final int debugCategory) {
		// The category argument is ignored. This returns true only under DEBUG_ALL, even though
		// DEBUG alone already makes debug(category, ...) print.
		return StdOutStdErrLogger.debug_all_enabled;
	}

	@Override
	public boolean isTraceEnabled() {
		return false;
	}
}
