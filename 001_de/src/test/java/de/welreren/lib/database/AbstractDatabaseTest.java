/*
 * Shared JUnit tests run against each database dialect. Before every test the two-table schema is
 * read, old tables are dropped, and parent, child and their foreign key are created; the tests
 * then check nested transactions, typed inserts and updates, schema changes through the model, the
 * mapping of vendor errors and the connection checker. Subclasses override the hooks for
 * credentials, name case and the features a database lacks.
 */
package de.welreren.lib.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.welreren.lib.database.sqlhelper.ColumnValueTypeTripleList;
import de.welreren.lib.database.sqlhelper.SQLNativeType;
import de.welreren.lib.xml.encoding.EncodableObjectBase;
import de.welreren.lib.xml.encoding.EncodableObjectReader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Schema, rows and transactions on one database: the subclass names the dialect, the database and
 * what its given SQL can do there.
 */
public abstract class AbstractDatabaseTest {

	protected abstract INativeDatabase newDialect();

	protected abstract String dbName();

	protected String user() {
		return "vt";
	}

	protected String password() {
		return "vt";
	}

	/** How the database stores an unquoted name. */
	protected String stored(String name) {
		return name;
	}

	/** extendTable appends NULL to the column, which Derby refuses. */
	protected boolean addsColumns() {
		return true;
	}

	/** BOOLEAN maps to BIT: Derby refuses it, PostgreSQL's bit takes no boolean. */
	protected boolean takesBooleans() {
		return false;
	}

	protected Class<?> foreignKeyErrorType() {
		return EXForeignKeyViolationException.class;
	}

	/**
	 * Set up anew for each test by createSchema and closed by close.
	 */
	protected INativeDatabase database;
	protected DatabaseConnection conn;
	/**
	 * The first schema table, which tests extend or drop.
	 */
	private EOTable parent;
	/**
	 * Foreign keys of the second table, added in setup and removed by the test that drops the
	 * parent.
	 */
	private EOReferentialConstraints refConstraints;

	/** The test schema, written to XML and read back. */
	static EODatabaseSchema readSchema() throws Exception {
		final EODatabaseSchema schema;
		try (InputStream in = AbstractDatabaseTest.class.getResourceAsStream("/vt-schema.xml")) {
			schema = (EODatabaseSchema) EncodableObjectReader.read(in, new DBSchemaEncodableObjectFactory());
		}
		// Writing the parsed schema to XML and parsing it again makes every test also exercise the
		// writer.
		return (EODatabaseSchema) EncodableObjectReader.read(new ByteArrayInputStream(toXML(schema).getBytes(StandardCharsets.UTF_8)), new DBSchemaEncodableObjectFactory());
	}

	static String toXML(EncodableObjectBase object) throws Exception {
		final StringWriter out = new StringWriter();
		object.writeXMLBody(new EncodableObjectBase.WriteContext(out), 0);
		return out.toString();
	}

	@Before
	public void createSchema() throws Exception {
		database = newDialect();
		conn = new DatabaseConnection(database, dbName(), user(), password());
		final EODatabaseSchema schema = readSchema();
		parent = schema.getTable(0);
		final EOTable child = schema.getTable(1);
		refConstraints = new EOReferentialConstraints();
		refConstraints.setTableName(child.getName());
		refConstraints.setForeignKeys(child.getForeignKeys());

		conn.enterAutoCommitMode();
		// Drops the last table first, so the child goes before the parent it refers to; a table
		// that is not there only raises an error that is ignored.
		for (int i = schema.getTableCount() - 1; i >= 0; i--) {
			try {
				conn.dropTable(schema.getTable(i));
			} catch (EXDatabaseException e) {
				// not there
			}
		}
		conn.leaveAutoCommitMode();
		conn.beginTransaction();
		// The foreign key is added once both tables exist, so the parent is there when it is
		// defined.
		conn.createTable(parent, false);
		conn.createTable(child, true);
		conn.addReferentialConstraints(refConstraints);
		conn.commit();
	}

	@After
	public void close() {
		conn.close();
	}

	@Test
	public void nestedTransactionsAndAutoCommit() throws Exception {
		conn.beginTransaction();
		conn.beginTransaction();
		conn.insertRow("VT_PARENT", idRow(1));
		conn.commit();
		conn.commit();
		conn.beginTransaction();
		conn.beginTransaction();
		conn.insertRow("VT_PARENT", idRow(2));
		conn.commit();
		// The outer rollback discards row 2 even though the inner level committed, which is why
		// the ids read back are 1 and 3.
		conn.rollback();
		conn.enterAutoCommitMode();
		// Row 3 is written in auto-commit mode, outside any transaction.
		conn.insertRow("VT_PARENT", idRow(3));
		conn.leaveAutoCommitMode();
		conn.checkIfClosed();

		conn.beginTransaction();
		final ResultSet rs = conn.executeQuery("SELECT ID FROM VT_PARENT ORDER BY ID");
		final StringBuilder ids = new StringBuilder();
		while (rs.next()) {
			ids.append(rs.getInt(1)).append(' ');
		}
		assertEquals("1 3 ", ids.toString());
		conn.commit();
	}

	@Test
	public void typedInsertAndUpdate() throws Exception {
		if (takesBooleans()) {
			final EOColumn flag = new EOColumn();
			flag.setName("FLAG");
			flag.setType("BOOLEAN");
			parent.addColumn(flag);
			conn.beginTransaction();
			// The BOOLEAN column is added only where the dialect can store it, see takesBooleans.
			conn.extendTable(parent);
			conn.commit();
		}
		final Timestamp ts = Timestamp.valueOf("2024-05-06 07:08:09");
		conn.beginTransaction();
		for (int id = 1; id <= 2; id++) {
			final ColumnValueTypeTripleList row = new ColumnValueTypeTripleList();
			row.add("ID", id, SQLNativeType.INTEGER);
			// The apostrophe checks that string values are quoted or bound correctly.
			row.add("NAME", "it's " + id, SQLNativeType.STRING);
			row.add("TXT", "long text", SQLNativeType.LONGVARCHAR);
			// 12.5 is exact in binary, so the float reads back as 12.5 and the check below can use
			// zero tolerance.
			row.add("AMOUNT", 12.5f, SQLNativeType.DECIMAL);
			row.add("TS", ts, SQLNativeType.TIMESTAMP);
			if (takesBooleans()) {
				row.add("FLAG", true, SQLNativeType.BOOLEAN);
			}
			assertEquals(1, conn.insertRow("VT_PARENT", row));
		}
		final ColumnValueTypeTripleList change = new ColumnValueTypeTripleList();
		change.add("TXT", "changed", SQLNativeType.LONGVARCHAR);
		change.add("NAME", (String) null, SQLNativeType.STRING);
		if (takesBooleans()) {
			change.add("FLAG", false, SQLNativeType.BOOLEAN);
		}
		final ColumnValueTypeTripleList key = new ColumnValueTypeTripleList();
		// The key is a long for an INTEGER column, so the value's Java type differs from the one
		// used on insert.
		key.add("ID", 2L, SQLNativeType.INTEGER);
		assertEquals(1, conn.updateRow("VT_PARENT", change, key));

		final ResultSet rs = conn.executeQuery("SELECT * FROM VT_PARENT ORDER BY ID");
		assertTrue(rs.next());
		assertEquals("it's 1", rs.getString("NAME"));
		assertTrue(rs.next());
		// Row 2 has NAME set to null by the update, while row 1 keeps its name.
		assertNull(rs.getString("NAME"));
		assertEquals("changed", rs.getString("TXT"));
		assertEquals(12.5, rs.getDouble("AMOUNT"), 0);
		assertEquals(ts, rs.getTimestamp("TS"));
		if (takesBooleans()) {
			assertFalse(rs.getBoolean("FLAG"));
		}
		conn.commit();
	}

	@Test
	public void tablesFromTheSchemaModel() throws Exception {
		conn.beginTransaction();
		// Names go through stored because PostgreSQL reports unquoted names in lower case.
		assertTrue(conn.tableExists(stored("VT_PARENT")));
		// The schema's parent table has exactly these five columns.
		assertEquals(new HashSet<String>(Arrays.asList(stored("ID"), stored("NAME"), stored("TXT"), stored("AMOUNT"), stored("TS"))),
				conn.getColumnNamesOfTable(stored("VT_PARENT")));
		assertTrue(conn.columnOfTableExists(stored("PID"), stored("VT_CHILD")));
		if (addsColumns()) {
			final EOColumn note = new EOColumn();
			note.setName("NOTE");
			note.setType("STRING");
			note.setDim("20");
			parent.addColumn(note);
			// extendTable brings the table up to the model, here adding NOTE.
			conn.extendTable(parent);
			assertTrue(conn.columnOfTableExists(stored("NOTE"), stored("VT_PARENT")));
		}
		conn.removeReferentialConstraints(refConstraints);
		// the referenced table can go only without the foreign key
		conn.dropTable(parent);
		assertFalse(conn.tableExists(stored("VT_PARENT")));
		conn.commit();
	}

	@Test
	public void vendorErrorsMapped() throws Exception {
		conn.beginTransaction();
		conn.insertRow("VT_PARENT", idRow(1));
		conn.commit();
		// Classes are compared exactly, so a subclass of the expected exception would fail too.
		assertEquals(EXDuplicateKeyException.class, failure("VT_PARENT", idRow(1)).getClass());
		final ColumnValueTypeTripleList orphan = idRow(1);
		orphan.add("PID", 99, SQLNativeType.INTEGER);
		// PID 99 has no parent row, so the insert breaks the foreign key.
		assertEquals(foreignKeyErrorType(), failure("VT_CHILD", orphan).getClass());
	}

	private static ColumnValueTypeTripleList idRow(int id) {
		final ColumnValueTypeTripleList row = new ColumnValueTypeTripleList();
		row.add("ID", id, SQLNativeType.INTEGER);
		return row;
	}

	private EXDatabaseException failure(String table, ColumnValueTypeTripleList row) throws EXDatabaseException {
		// Each attempt runs in its own transaction and is rolled back after the expected error, so
		// the connection is ready for the next call.
		conn.beginTransaction();
		try {
			conn.insertRow(table, row);
			fail("no error: insert into " + table);
			// Never reached, since fail throws an AssertionError, which the catch below lets pass;
			// the return only satisfies the method's result type.
			return null;
		} catch (EXDatabaseException e) {
			conn.rollback();
			return e;
		}
	}

	@Test
	public void dbCheckerProbe() throws Exception {
		// A plain JDBC connection from the dialect, separate from conn.
		final Connection connection = database.connect(dbName(), user(), password(), true);
		assertTrue(database.createDBTimeoutChecker(connection).connectionOK());
		connection.close();
		// The checker built on the closed connection must report failure.
		assertFalse(database.createDBTimeoutChecker(connection).connectionOK());
	}
}
