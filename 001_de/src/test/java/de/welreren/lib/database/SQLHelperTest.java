/*
 * Tests SQLHelper's statement builders and copyTable against two in-memory databases, a Derby
 * source and an HSQLDB target, each given an empty VT_PARENT by connectionsWithTable. The first
 * test inserts, updates and deletes rows in the source, copies the table and reads the target
 * back. The second puts a conflicting key into the target first, then expects the copy to fail and
 * the target to stay unchanged. Each step runs between beginTransaction and commit on its
 * connection, and both connections are closed at the end of each test.
 */
package de.welreren.lib.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.ResultSet;
import java.sql.Timestamp;

import org.junit.Test;

public class SQLHelperTest {

	@Test
	public void statementsAndCopyTable() throws Exception {
		// Each test passes a name of its own, so the in-memory databases of the two tests stay
		// apart.
		final DatabaseConnection[] connections = connectionsWithTable("vtcopy");
		final DatabaseConnection from = connections[0], to = connections[1];
		final Timestamp ts = Timestamp.valueOf("2024-05-06 07:08:09");
		from.beginTransaction();
		// The quote inside the name must not break the generated statement, and the timestamp is
		// read back from the target at the end.
		from.executeUpdate(new SQLHelper("VT_PARENT").addInt("ID", 1).addString("NAME", "it's").addTimestamp("TS", ts).getInsertSQL_deprecated());
		from.executeUpdate(new SQLHelper("VT_PARENT").addInt("ID", 2).addString("NAME", "two").getInsertSQL_deprecated());
		// Row 1 gets the name one's only through this update, since NAME IS NOT NULL holds for it;
		// the delete below removes row 2, so a single row is left to copy.
		from.executeUpdate(new SQLHelper("VT_PARENT").addString("NAME", "one's").addKey("ID", 1).getUpdateSQL_deprecated("NAME IS NOT NULL"));
		from.executeUpdate(new SQLHelper("VT_PARENT").addKey("ID", 2).getDeleteSQL());
		// The copy runs while the source transaction is still open, before its commit.
		SQLHelper.copyTable(from, to, "VT_PARENT");
		from.commit();

		to.beginTransaction();
		final ResultSet rs = to.executeQuery("SELECT ID, NAME, TS FROM VT_PARENT");
		assertTrue(rs.next());
		assertEquals(1, rs.getInt(1));
		assertEquals("one's", rs.getString(2));
		assertEquals(ts, rs.getTimestamp(3));
		assertFalse(rs.next());
		to.commit();
		from.close();
		to.close();
	}

	/** A row that the target refuses rolls back the rows copied before it. */
	@Test
	public void failedCopyLeavesTargetUnchanged() throws Exception {
		final DatabaseConnection[] connections = connectionsWithTable("vtcopyfail");
		final DatabaseConnection from = connections[0], to = connections[1];
		to.beginTransaction();
		// The target already holds ID 2 in a committed transaction, and the source's second row
		// collides with it.
		to.executeUpdate(new SQLHelper("VT_PARENT").addInt("ID", 2).addString("NAME", "kept").getInsertSQL_deprecated());
		to.commit();
		from.beginTransaction();
		from.executeUpdate(new SQLHelper("VT_PARENT").addInt("ID", 1).addString("NAME", "one").getInsertSQL_deprecated());
		from.executeUpdate(new SQLHelper("VT_PARENT").addInt("ID", 2).addString("NAME", "two").getInsertSQL_deprecated());
		try {
			// The source rows are IDs 1 and 2; after the failure the target holds only the kept
			// row, so row 1 does not remain either.
			SQLHelper.copyTable(from, to, "VT_PARENT");
			fail();
		} catch (EXDatabaseException expected) {
			// ID 2 stands in the target already
		}
		from.commit();

		to.beginTransaction();
		final ResultSet rs = to.executeQuery("SELECT NAME FROM VT_PARENT");
		assertTrue(rs.next());
		assertEquals("kept", rs.getString(1));
		assertFalse(rs.next());
		to.commit();
		from.close();
		to.close();
	}

	/** A Derby source and an HSQLDB target, each holding an empty VT_PARENT. */
	private static DatabaseConnection[] connectionsWithTable(String name) throws Exception {
		// Derby takes the memory: prefix and HSQLDB the mem: prefix for in-memory databases, each
		// followed by the test's name.
		final DatabaseConnection[] connections = { new DatabaseConnection(new NativeDerbyEmbedded(), "memory:" + name, "vt", "vt"),
				new DatabaseConnection(new NativeHSQLDB(), "mem:" + name, "sa", "") };
		// The first table of the schema read by AbstractDatabaseTest is created empty in both
		// databases, each in a committed transaction of its own.
		final EOTable table = AbstractDatabaseTest.readSchema().getTable(0);
		for (DatabaseConnection conn : connections) {
			conn.beginTransaction();
			conn.createTable(table, false);
			conn.commit();
		}
		return connections;
	}
}
