/*
 * Checks the SQLHelper statement builders and copyTable between two databases. The same table is
 * created in embedded Derby and in HSQLDB; rows are inserted, updated and deleted on Derby, the
 * table is copied to HSQLDB and read back there, where only row 1 with its new name and timestamp
 * may remain.
 */
package de.welreren.lib.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;
import java.sql.Timestamp;

import org.junit.Test;

public class SQLHelperTest {

	@Test
	public void statementsAndCopyTable() throws Exception {
		final DatabaseConnection from = new DatabaseConnection(new NativeDerbyEmbedded(), "memory:vtcopy", "vt", "vt");
		final DatabaseConnection to = new DatabaseConnection(new NativeHSQLDB(), "mem:vtcopy", "sa", "");
		final EOTable table = AbstractDatabaseTest.readSchema().getTable(0);
		for (DatabaseConnection conn : new DatabaseConnection[] { from, to }) {
			conn.beginTransaction();
			conn.createTable(table, false);
			conn.commit();
		}
		final Timestamp ts = Timestamp.valueOf("2024-05-06 07:08:09");
		from.beginTransaction();
		// The apostrophes in "it's" and "one's" check that string literals are escaped.
		from.executeUpdate(new SQLHelper("VT_PARENT").addInt("ID", 1).addString("NAME", "it's").addTimestamp("TS", ts).getInsertSQL_deprecated());
		from.executeUpdate(new SQLHelper("VT_PARENT").addInt("ID", 2).addString("NAME", "two").getInsertSQL_deprecated());
		from.executeUpdate(new SQLHelper("VT_PARENT").addString("NAME", "one's").addKey("ID", 1).getUpdateSQL_deprecated("NAME IS NOT NULL"));
		from.executeUpdate(new SQLHelper("VT_PARENT").addKey("ID", 2).getDeleteSQL());
		// The copy runs inside Derby's open transaction, before its commit.
		SQLHelper.copyTable(from, to, "VT_PARENT");
		from.commit();

		to.beginTransaction();
		final ResultSet rs = to.executeQuery("SELECT ID, NAME, TS FROM VT_PARENT");
		assertTrue(rs.next());
		assertEquals(1, rs.getInt(1));
		assertEquals("one's", rs.getString(2));
		assertEquals(ts, rs.getTimestamp(3));
		// Row 2 was deleted before the copy, so nothing follows row 1.
		assertFalse(rs.next());
		to.commit();
		from.close();
		to.close();
	}
}
