/*
 * Shares the tests with the other dialects; foreign key errors surface as the general
 * EXDatabaseException, and one extra test sets a primary key on an existing table.
 */
package de.welreren.lib.database;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * NativeMYSQLCJ on the MariaDB server (system properties mariadb.host, mariadb.port, mariadb.user).
 */
public class MariaDBTest extends AbstractDatabaseTest {

	@Override
	protected INativeDatabase newDialect() {
		return new NativeMYSQLCJ();
	}

	@Override
	protected String dbName() {
		// useSSL=false is a URL parameter for the driver, letting the test connect without TLS.
		return "//" + System.getProperty("mariadb.host", "127.0.0.1") + ":" + System.getProperty("mariadb.port", "3306") + "/test?useSSL=false";
	}

	@Override
	protected String user() {
		return System.getProperty("mariadb.user", "root");
	}

	@Override
	protected String password() {
		return "";
	}

	@Override
	protected boolean takesBooleans() {
		return true;
	}

	/** The dialect maps only duplicate keys (1062). */
	@Override
	protected Class<?> foreignKeyErrorType() {
		return EXDatabaseException.class;
	}

	@Test
	public void primaryKeyAddedToATable() throws Exception {
		conn.beginTransaction();
		conn.executeUpdate("CREATE TABLE VT_NOKEY (A INT NOT NULL, B INT NOT NULL)");
		// The key columns go in as one comma-separated string.
		conn.executeUpdate(database.createSetPrimaryKeyStmt("VT_NOKEY", "A, B"));
		// A first row from getPrimaryKeys proves the key exists.
		assertTrue(conn.getMetaData().getPrimaryKeys(null, null, "VT_NOKEY").next());
		conn.executeUpdate("DROP TABLE VT_NOKEY");
		conn.commit();
	}
}
