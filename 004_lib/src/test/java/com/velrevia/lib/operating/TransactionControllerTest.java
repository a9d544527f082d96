/*
 * Runs two transaction steps through JvmExternalResourceInteractionExceptionTransactionController
 * and records each execute, commit and discard in a shared log, to show how the controller rolls
 * back when a later step fails.
 */
package com.velrevia.lib.operating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.velrevia.lib.io.JvmExternalResourceInteractionExceptionTransactionController;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

public class TransactionControllerTest {

	private final List<String> log = new ArrayList<String>();

	/**
	 * A failing step throws before logging, so it never appears as executed.
	 */
	private ITransaction<JvmExternalResourceInteractionException> step(final String name, final boolean fails) {
		return new ITransaction<JvmExternalResourceInteractionException>() {
			@Override
			public void excecute() throws JvmExternalResourceInteractionException {
				if (fails) {
					throw new JvmExternalResourceInteractionException(name + " failed");
				}
				log.add("execute " + name);
			}

			@Override
			public void commit() {
				log.add("commit " + name);
			}

			@Override
			public void discard() {
				log.add("discard " + name);
			}
		};
	}

	/** A transaction whose second step fails discards the first and commits nothing. */
	@Test
	public void failingTransactionRollsBack() {
		try {
			JvmExternalResourceInteractionExceptionTransactionController.performAsTransaction("saving failed", controller -> {
				try {
					controller.executeTransaction(step("one", false));
					controller.executeTransaction(step("two", true));
				} catch (final JvmExternalResourceInteractionException e) {
					// Rethrown unchecked to leave the lambda; the controller then reports the
					// failure as its own exception, carrying the message given to
					// performAsTransaction.
					throw new IllegalStateException(e);
				}
			});
			fail();
		} catch (final JvmExternalResourceInteractionException e) {
			assertEquals("saving failed", e.getMessage());
		}
		// Only the step that ran is discarded; the failing step is neither discarded nor
		// committed.
		assertEquals(List.of("execute one", "discard one"), log);
	}
}
