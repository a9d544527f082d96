/*
 * Runs the shared tests on in-memory HSQLDB with its built-in sa account and empty password;
 * booleans are tested here.
 */
package de.welreren.lib.database;

import org.junit.Test;

public class HSQLDBTest extends AbstractDatabaseTest {

	@Override
	protected INativeDatabase newDialect() {
		return new NativeHSQLDB();
	}

	@Override
	protected String dbName() {
		return "mem:vt";
	}

	@Override
	protected String user() {
		return "sa";
	}

	@Override
	protected String password() {
		return "";
	}

	@Override
	protected boolean takesBooleans() {
		return true;
	}

	@Test
	public void rollbackInAutoCommitModeKeepsTheMode() throws Exception {
		conn.enterAutoCommitMode();
		// Leaving the mode and the closed check must still succeed after the rollback.
		conn.rollback();
		conn.leaveAutoCommitMode();
		conn.checkIfClosed();
	}
}
