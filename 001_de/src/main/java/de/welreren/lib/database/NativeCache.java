/*
 * Builds Cache-specific JDBC connections, error translation and CREATE TABLE text for the shared
 * native database layer. nativeConnect loads the driver class and opens a connection, sending any
 * SQLException through handleSQLException, so connection failures are reported the same way as
 * statement failures. convertCreateTableStmt walks an EOTable's columns, primary key, uniques and,
 * optionally, foreign keys, and asks retrieveDataType for each column's Cache type name.
 */
package de.welreren.lib.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * This implementation provides a default implementation for a Cache database.
 * 
 */
public class NativeCache extends AbstractNativeDB implements INativeDatabase {

	/**
	 * Loaded by name in nativeConnect so the driver can register with DriverManager before
	 * getConnection is called.
	 */
	public final static String DRIVER = "com.intersys.jdbc.CacheDriver";
	public final static String TYPE_ID = "Cache";

	@Override
    public Connection nativeConnect(String dbName, String dbUser,
			String dbPasswd) throws EXDatabaseException {
		// dbName is appended verbatim after the jdbc:Cache: prefix, with no checking or escaping.
		String url = "jdbc:Cache:" + dbName;
		try {
	        Class.forName(DRIVER);
			return (DriverManager.getConnection(url, dbUser, dbPasswd));
		} catch (SQLException e) {
			throw handleSQLException(e);
		} catch (ClassNotFoundException e) {
			// The ClassNotFoundException is not attached as cause; only the driver class name
			// reaches the message.
			throw new EXDatabaseException("Driver not found: " + DRIVER);
		}
	}

	@Override
    public EXDatabaseException handleSQLException(SQLException e) {
		EXDatabaseException toReturn;
		// Code 119 maps to EXDuplicateKeyException, so callers can catch that subtype to single
		// out uniqueness violations; every other code becomes a plain EXDatabaseException carrying
		// the code and the driver message, with the SQLException as cause.
		switch (e.getErrorCode()) {
		case 119:
			toReturn = new EXDuplicateKeyException("[SQLCODE: <-119>:<UNIQUE or PRIMARY KEY Constraint failed uniqueness check upon INSERT>]", e);
			break;
		default:
			toReturn = new EXDatabaseException("SQL Exception, Cache error code: " + e.getErrorCode() + "\n" + e.getMessage() + "\n", e);
			break;
		}
		return toReturn;
	}

	@Override
    public String getDatabaseTypeId() {
		return TYPE_ID;
	}

	@Override
    public String convertCreateTableStmt(EOTable table) {
		// Passes tablesOnly as true, so the statement from this overload never contains FOREIGN
		// KEY clauses.
		return convertCreateTableStmt(table, true);
	}
	
	@Override
	public String convertCreateTableStmt(EOTable table, boolean tablesOnly) {
		StringBuffer result = new StringBuffer("CREATE TABLE ");
		result.append(table.getName()).append(" (");
		if (table.getColumns() != null) {
			for (int i = 0; i < table.getColumns().size(); i++) {
				EOColumn c = table.getColumns().get(i);
				if (i > 0) {
					result.append(',');
				}
				result.append(c.getName()).append(' ');
				// The type fragment from retrieveDataType carries its own leading space; for
				// example a column NAME of type "string", dim "20" and a null value comes out as
				// "NAME  VARCHAR(20) ".
				result.append(retrieveDataType(c.getType(), c.getDim()));
				// if there is a column value, add it to the empty string (not
				// null)
				if (c.getValue() == null || c.getValue().trim().equalsIgnoreCase("null")) {
					// A null value, or the text "null" in any case and with any surrounding
					// blanks, counts as no value, so only a space follows the type.
					result.append(" ");
				} else {
					// Any other value is appended as raw SQL directly after the type fragment,
					// with no separator added.
					result.append(c.getValue());
				}
			}
		}
		// add the primary key information
		if (table.getPrimaryKey() != null) {
			result.append(", PRIMARY KEY (").append(table.getPrimaryKey().getColumn()).append(')');
		}
		// add the unique information
		if (table.getUniques() != null) {
			for (int i = 0; i < table.getUniques().size(); i++) {
				EOUnique uni = (EOUnique) table.getUniques().get(i);
				result.append(", UNIQUE(").append(uni.getColumn()).append(')');
			}
		}
		// add foreign keys only if all tables were created
		if (!tablesOnly && table.getForeignKeys() != null) {
			for (int i = 0; i < table.getForeignKeys().size(); i++) {
				EOForeignKey fk = (EOForeignKey) table.getForeignKeys().get(i);
				// Each foreign key is written as ", FOREIGN KEY (col) REFERENCES ref " followed by
				// the action text when getAction is non-null.
				result.append(", FOREIGN KEY (").append(fk.getColumn()).append(')');
				result.append(" REFERENCES ").append(fk.getReference()).append(' ');
				if (fk.getAction() != null) {
					result.append(fk.getAction());
				}
			}
		}
		result.append(')');
		return result.toString();
	}

	@Override
	protected String retrieveDataType(String typeFromSchemaDef, String dimensionFromSchemaDef) {
		// Type names match case-insensitively; STRING and VARCHAR, and DECIMAL and FLOAT, share
		// one mapping, and the dimension text is inserted unchecked, so dim "10,2" with DECIMAL
		// yields " DECIMAL(10,2)".
		if (typeFromSchemaDef.equalsIgnoreCase("STRING")|| typeFromSchemaDef.equalsIgnoreCase("VARCHAR")){
			return " VARCHAR(" + dimensionFromSchemaDef + ")";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("LONGVARCHAR")){
			return " LONGVARCHAR ";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("INTEGER") || typeFromSchemaDef.equalsIgnoreCase("INT") ) {
			return " INTEGER ";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("BOOLEAN")  || typeFromSchemaDef.equalsIgnoreCase("BIT")) {
			return " BIT ";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("DECIMAL")  || typeFromSchemaDef.equalsIgnoreCase("FLOAT") ) {
			return " DECIMAL(" + dimensionFromSchemaDef + ")";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("DATE")) {
			return " DATE ";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("TIMESTAMP")) {
			return " TIMESTAMP ";
		}
		// .. find other types
		else {
			// Unknown types yield the empty string, so the column is written with only its name
			// and any value text.
			return "";
		}
	}
}
