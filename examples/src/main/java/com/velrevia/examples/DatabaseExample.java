/*
 * Reads a database schema from the shop-schema.xml resource, creates its tables on Derby embedded
 * through DatabaseConnection, adds the foreign keys, fills the tables and prints a join. All
 * tables are created before any referential constraint is added, so a key may point at a table
 * that comes later in the schema. The inserts share one transaction, which is committed before the
 * query runs in a second one. The column names used in the rows and in the query must match those
 * in the resource.
 */
package com.velrevia.examples;

import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.Timestamp;

import de.welreren.lib.database.DBSchemaEncodableObjectFactory;
import de.welreren.lib.database.DatabaseConnection;
import de.welreren.lib.database.EODatabaseSchema;
import de.welreren.lib.database.EOReferentialConstraints;
import de.welreren.lib.database.EOTable;
import de.welreren.lib.database.NativeDerbyEmbedded;
import de.welreren.lib.database.sqlhelper.ColumnValueTypeTripleList;
import de.welreren.lib.database.sqlhelper.SQLNativeType;
import de.welreren.lib.xml.encoding.EncodableObjectReader;

/**
 * Database layer: the tables of a schema XML (shop-schema.xml) created on Derby embedded, rows
 * inserted and queried. The argument names the Derby database (default: in memory).
 */
public class DatabaseExample {

	public static void main(String[] args) throws Exception {
		EODatabaseSchema schema;
		try (InputStream in = DatabaseExample.class.getResourceAsStream("/shop-schema.xml")) {
			schema = (EODatabaseSchema) EncodableObjectReader.read(in, new DBSchemaEncodableObjectFactory());
		}
		// Derby's memory: prefix keeps the database in memory, so with the default name nothing is
		// kept between runs.
		DatabaseConnection conn = new DatabaseConnection(new NativeDerbyEmbedded(), args.length > 0 ? args[0] : "memory:shop", "shop", "");
		conn.beginTransaction();
		for (EOTable table : schema.getTables()) {
			conn.createTable(table, true);
			System.out.println("created " + table.getName() + " " + conn.getColumnNamesOfTable(table.getName()));
		}
		for (EOTable table : schema.getTables()) {
			// Only tables that declare foreign keys get a constraint set, filled from that table's
			// own keys.
			if (table.getForeignKeyCount() > 0) {
				EOReferentialConstraints constraints = new EOReferentialConstraints();
				constraints.setTableName(table.getName());
				constraints.setForeignKeys(table.getForeignKeys());
				conn.addReferentialConstraints(constraints);
			}
		}
		String[] customers = { "Ada", "Grace" };
		for (int id = 1; id <= customers.length; id++) {
			ColumnValueTypeTripleList row = new ColumnValueTypeTripleList();
			// Ids start at 1 and follow the array order, so Ada is 1 and Grace is 2, which are the
			// CUSTOMER_ID values in purchases.
			row.add("ID", id, SQLNativeType.INTEGER);
			row.add("NAME", customers[id - 1], SQLNativeType.STRING);
			conn.insertRow("CUSTOMER", row);
		}
		// Each entry is customer id, item and amount; the amounts are floats bound as DECIMAL, and
		// 1.25, 4.5 and 99.5 are exact in binary, so they print unchanged.
		Object[][] purchases = { { 1, "pencil", 1.25f }, { 1, "paper", 4.5f }, { 2, "compiler", 99.5f } };
		for (int id = 1; id <= purchases.length; id++) {
			ColumnValueTypeTripleList row = new ColumnValueTypeTripleList();
			row.add("ID", id, SQLNativeType.INTEGER);
			row.add("CUSTOMER_ID", (Integer) purchases[id - 1][0], SQLNativeType.INTEGER);
			row.add("ITEM", (String) purchases[id - 1][1], SQLNativeType.STRING);
			row.add("AMOUNT", (Float) purchases[id - 1][2], SQLNativeType.DECIMAL);
			// The id is pasted in as the last digit of the day, which only gives a valid timestamp
			// string for ids 1 to 9.
			row.add("BOUGHT", Timestamp.valueOf("2026-01-0" + id + " 10:00:00"), SQLNativeType.TIMESTAMP);
			conn.insertRow("PURCHASE", row);
		}
		conn.commit();

		conn.beginTransaction();
		// Ordering by P.ID prints the purchases in insertion order: Ada's two and then Grace's
		// one.
		ResultSet rs = conn.executeQuery("SELECT C.NAME, P.ITEM, P.AMOUNT, P.BOUGHT FROM CUSTOMER C JOIN PURCHASE P ON P.CUSTOMER_ID = C.ID ORDER BY P.ID");
		while (rs.next()) {
			System.out.println(rs.getString(1) + " bought " + rs.getString(2) + " for " + rs.getBigDecimal(3) + " on " + rs.getTimestamp(4));
		}
		conn.commit();
		conn.close();
	}
}
