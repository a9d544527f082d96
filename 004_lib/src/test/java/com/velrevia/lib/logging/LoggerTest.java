/*
 * Captures System.err while logging one error through Logger and checks the written line has the
 * form "[ERROR] class name: message".
 */
package com.velrevia.lib.logging;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LoggerTest {

	/** Outside OSGi the logger manager extension point falls back to stdout/stderr. */
	@Test
	public void getLoggerFallsBackToStdErrOutsideOsgi() {
		final PrintStream err = System.err;
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Auto-flush puts the line into the buffer at once; finally restores the real stream even
		// when logging throws.
		System.setErr(new PrintStream(out, true));
		try {
			Logger.getLogger(LoggerTest.class).error("logged outside OSGi");
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("[ERROR] " + LoggerTest.class.getName() + ": logged outside OSGi"));
	}
}
