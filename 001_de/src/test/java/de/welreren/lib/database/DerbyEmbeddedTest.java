/*
 * Runs the shared tests on embedded in-memory Derby, which cannot take the column addition, and
 * checks that the NativeCloudscape create statement runs there.
 */
package de.welreren.lib.database;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DerbyEmbeddedTest extends AbstractDatabaseTest {

	@Override
	protected INativeDatabase newDialect() {
		return new NativeDerbyEmbedded();
	}

	@Override
	protected String dbName() {
		return "memory:vt";
	}

	@Override
	protected boolean addsColumns() {
		return false;
	}

	/** Cloudscape's statement for a column without value runs on Derby, Cloudscape's successor. */
	@Test
	public void cloudscapeCreatesTableWithoutColumnValue() throws Exception {
		final EOTable table = new EOTable();
		table.setName("VT_CS");
		final EOColumn c = new EOColumn();
		c.setName("PID");
		c.setType("INTEGER");
		table.addColumn(c);
		conn.beginTransaction();
		// The statement is built by another dialect but sent through this Derby connection.
		conn.executeUpdate(new NativeCloudscape().convertCreateTableStmt(table));
		assertTrue(conn.tableExists("VT_CS"));
		// Rolled back rather than committed once the table is seen.
		conn.rollback();
	}
}
