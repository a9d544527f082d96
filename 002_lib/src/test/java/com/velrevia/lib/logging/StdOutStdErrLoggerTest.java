/*
 * Captures System.err while a StdOutStdErrLogger logs at four levels, then expects the error and
 * warning lines and no trace of info or debug.
 */
package com.velrevia.lib.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StdOutStdErrLoggerTest {

	@Test
	public void writesMessagesAtAndAboveTheDefaultLevelAndDropsTheOthers() {
		final PrintStream err = System.err;
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush on the PrintStream; the finally block restores the real System.err even when
		// logging throws.
		System.setErr(new PrintStream(out, true));
		try {
			final ILogger logger = new StdOutStdErrLogger("test.logger");
			logger.error("an error");
			logger.warn("a warning");
			logger.info("an info");
			logger.debug("a debug");
		} finally {
			System.setErr(err);
		}
		final String written = out.toString();
		assertTrue(written.contains("[ERROR] test.logger: an error"));
		assertTrue(written.contains("[WARNING] test.logger: a warning"));
		assertFalse(written.contains("an info"));
		assertFalse(written.contains("a debug"));
	}
}
