/*
 * Supplies connection setup, error-code translation and CREATE TABLE generation for a Cloudscape
 * database behind the common native database interface. nativeConnect builds a jdbc:cloudscape:
 * URL, loads the class named by DRIVER and routes SQL failures through handleSQLException.
 * convertCreateTableStmt serialises an EOTable into one statement, using retrieveDataType for each
 * column type.
 */
package de.welreren.lib.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * This implementation provides a default implementation for a CloudscapeDB
 * 
 */
public class NativeCloudscape extends AbstractNativeDB implements INativeDatabase {

	/**
	 * Loaded by name in nativeConnect so the driver can register with DriverManager before
	 * getConnection is called.
	 */
	public final static String DRIVER = "com.ibm.db2.jcc.DB2Driver";
	public final static String TYPE_ID = "CLOUDSCAPE";

	@Override
    public Connection nativeConnect(String dbName, String dbUser,
			String dbPasswd) throws EXDatabaseException {
		// dbName is appended unchanged after the jdbc:cloudscape: prefix.
		String url = "jdbc:cloudscape:" + dbName;
		try {
	        Class.forName(DRIVER);
			return (DriverManager.getConnection(url, dbUser, dbPasswd));
		} catch (SQLException e) {
			// Connection failures go through the same error-code mapping as any other
			// SQLException.
			throw handleSQLException(e);
		} catch (ClassNotFoundException e) {
			throw new EXDatabaseException("Driver not found: " + DRIVER);
		}
	}

	@Override
    public EXDatabaseException handleSQLException(SQLException e) {
		EXDatabaseException toReturn;
		// Each listed vendor code gets a fixed text naming its five-digit number, e.g. code 23505
		// gives the duplicate-value message; every case, 23505 included, returns the base
		// EXDatabaseException with the SQLException as cause, so only the message tells them
		// apart.
		switch (e.getErrorCode()) {
		case 4501:
			toReturn = new EXDatabaseException("SQL Exception 04501: user authentication error (no permission to access database).", e);
			break;
		case 22502:
			toReturn = new EXDatabaseException("SQL Exception 22502: user authentication error (no write access).", e);
			break;
		case 8004:
			toReturn = new EXDatabaseException("SQL Exception 08004: user authorization error.", e);
			break;
		case 23505:
			toReturn = new EXDatabaseException("SQL Exception 23505: duplicate value violating unique or primary key/index constraint.", e);
			break;
		case 23501:
			toReturn = new EXDatabaseException("SQL Exception 23501: foreign key violation.", e);
			break;
		case 23513:
			toReturn = new EXDatabaseException("SQL Exception 23513: check constraint violation.", e);
			break;
		case 40001:
			toReturn = new EXDatabaseException("SQL Exception 40001: deadlock.", e);
			break;
		case 22001:
			toReturn = new EXDatabaseException("SQL Exception 22001: truncation error.", e);
			break;
		default:
			// Unlisted codes keep the numeric code and the driver's own message, each followed by
			// a newline.
			toReturn = new EXDatabaseException("SQL Exception, CloudscapeDB error code: " + e.getErrorCode() + "\n" + e.getMessage() + "\n", e);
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
		// Passing true leaves every foreign key clause out of this overload's output.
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
				result.append(retrieveDataType(c.getType(), c.getDim()));
				// Here the value is appended whenever it is non-null, including the literal text
				// "null", and nothing at all is added when it is null; a column ID of type "int"
				// with no value becomes "ID  INT ".
				if (c.getValue() != null) {
					result.append(c.getValue());
				}
			}
		}		
		// add the primary key information
		if (table.getPrimaryKey()!=null)
			result.append(", PRIMARY KEY (").append(table.getPrimaryKey().getColumn()).append(')');
	
		// add the unique information
		if (table.getUniques()!=null)
			for (int i=0; i<table.getUniques().size(); i++) {
				EOUnique uni = (EOUnique)table.getUniques().get(i);
				result.append(", UNIQUE(").append(uni.getColumn()).append(')');
			}
		// add foreign keys only if all tables were created
		if (!tablesOnly && table.getForeignKeys() != null) {
			for (int i = 0; i < table.getForeignKeys().size(); i++) {
				EOForeignKey fk = (EOForeignKey) table.getForeignKeys().get(i);
				// Each foreign key becomes ", FOREIGN KEY (col) REFERENCES ref " plus the action
				// text when one is set.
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
		if (typeFromSchemaDef.equalsIgnoreCase("STRING")|| typeFromSchemaDef.equalsIgnoreCase("VARCHAR")){
			return " VARCHAR("+dimensionFromSchemaDef+")";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("LONGVARCHAR")){
			// LONGVARCHAR takes the dimension as well, so dim "32700" gives " LONG
			// VARCHAR(32700)".
			return " LONG VARCHAR("+dimensionFromSchemaDef+")";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("INTEGER") || typeFromSchemaDef.equalsIgnoreCase("INT") ) {
			return " INT ";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("BOOLEAN")  || typeFromSchemaDef.equalsIgnoreCase("BIT")) {
			// BOOLEAN and BIT both map to BOOLEAN here, while INTEGER and INT map to INT.
			return " BOOLEAN ";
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
			// Unrecognised types return an empty string, leaving just the column name and value
			// text.
			return "";
		}
	}
}
