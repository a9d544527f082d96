/*
 * Adapts the shared native-database contract to HSQLDB. It opens JDBC connections, shuts down
 * local databases, turns HSQLDB error codes into the library's exception types and renders table
 * definitions as HSQLDB DDL. A connect loads DRIVER and opens the connection through
 * DriverManager. On a database that reports no tables yet, it also sends one property setting
 * before handing the connection back. convertCreateTableStmt builds the DDL column by column and
 * asks retrieveDataType for each column's type fragment.
 */
package de.welreren.lib.database;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class NativeHSQLDB extends AbstractNativeDB {
	private static final ILogger logger = Logger.getLogger(NativeHSQLDB.class);

	/**
	 * Loaded by name before each connect so that DriverManager can find the driver; its name also
	 * appears in the "Driver not found" error.
	 */
	public final static String DRIVER = "org.hsqldb.jdbcDriver"; //$NON-NLS-1$
	public final static String TYPE_ID = "HSQLDB"; //$NON-NLS-1$

	@Override
	public Connection nativeConnect(String dbName, String dbUser, String dbPasswd) throws EXDatabaseException {
		// dbName follows the "jdbc:hsqldb:" prefix unchanged, so it must already hold HSQLDB's own
		// URL part, such as a local path or one of the remote forms that detach checks for.
		final String url = new StringBuilder("jdbc:hsqldb:").append(dbName).toString(); //$NON-NLS-1$
		try {
			Class.forName(DRIVER);
			final Connection connection = DriverManager.getConnection(url, dbUser, dbPasswd);

			// Asks for user tables of any name; an empty result means no table has been created in
			// this database yet.
			ResultSet tablesSet = connection.getMetaData().getTables(null, null, "%", new String[] { "TABLE" }); //$NON-NLS-1$ //$NON-NLS-2$
			// The property is sent only while no table exists, so later connects to a populated
			// database skip it.
			if (!tablesSet.next()) {
				Statement statement = connection.createStatement();
				statement.execute("SET PROPERTY \"hsqldb.cache_file_scale\" 8"); //$NON-NLS-1$
				statement.close();
			}
			tablesSet.close();

			return connection;
		} catch (SQLException e) {
			throw (handleSQLException(e));
		} catch (ClassNotFoundException e) {
			throw new EXDatabaseException("Driver not found: " + DRIVER); //$NON-NLS-1$
		}
	}

	@Override
	public void detach(String dbName, String dbUser, String dbPasswd) throws EXDatabaseException {
		// shuts down a local database so it is detached from the current process;
		// server and web URLs are left alone
		if (dbName.startsWith("hsql:") //$NON-NLS-1$
				|| dbName.startsWith("hsqls:") //$NON-NLS-1$
				|| dbName.startsWith("http:") //$NON-NLS-1$
				|| dbName.startsWith("https:") //$NON-NLS-1$
		) {
			return;
		}
		// Only SQLException is caught: a failed SHUTDOWN is logged at debug level and never
		// reaches the caller, while EXDatabaseException from connect still propagates.
		try {
			Connection connection = connect(dbName, dbUser, dbPasswd, true);
			Statement statement = connection.createStatement();
			logger.info("Initiating Database SHUTDOWN"); //$NON-NLS-1$
			statement.execute("SHUTDOWN"); //$NON-NLS-1$
			statement.close();
			connection.close();
			logger.info("Database SHUTDOWN completed."); //$NON-NLS-1$
		} catch (SQLException e) {
			logger.debug("Exception during Database SHUTDOWN", e); //$NON-NLS-1$
		}
	}
	/**
	 * Example: code -9 with message "x" becomes EXDuplicateKeyException("SQL Exception -9:
	 * Duplicate key.x"). Any unlisted code becomes a plain EXDatabaseException that carries both
	 * the code and the message.
	 */
	@Override
	public EXDatabaseException handleSQLException(SQLException e) {
		EXDatabaseException toReturn;
		switch (e.getErrorCode()) {
			case -104:
				// Unique constraint violation
				toReturn = (new EXDuplicateKeyException("SQL Exception -104: Unique constraint violation." + e.getMessage())); //$NON-NLS-1$
				break;
			case -9:
				// Duplicate key
				toReturn = (new EXDuplicateKeyException("SQL Exception -9: Duplicate key." + e.getMessage())); //$NON-NLS-1$
				break;
			// -177 has no body of its own and falls into the -8 branch, so it shares that branch's
			// exception type and message text.
			case -177:
			case -8:
				// foreign key check failed
				toReturn = (new EXForeignKeyViolationException("SQL Exception -8: Integrity constraint violation." + e.getMessage())); //$NON-NLS-1$
				break;
			case -20:
				toReturn = (new EXDatabaseException("SQL Exception -20: Invalid key." + e.getMessage())); //$NON-NLS-1$
				break;
			case 700:
				toReturn = new EXDatabaseTimeoutException();
				break;
			default:
				toReturn = (new EXDatabaseException("SQL Exception, HSQLDB error code: " + e.getErrorCode() + ":" + e.getMessage())); //$NON-NLS-1$ //$NON-NLS-2$
				break;
		}
		return toReturn;
	}
	@Override
	public String getDatabaseTypeId() {
		return TYPE_ID;
	}
	/**
	 * Example: table T with column id, type INTEGER and value " NOT NULL", and primary key id
	 * gives "CREATE CACHED TABLE T (id  INT  NOT NULL, PRIMARY KEY (id))". Foreign keys are added
	 * only when tablesOnly is false.
	 */
	@Override
	public String convertCreateTableStmt(EOTable table, boolean tablesOnly) throws EXDatabaseException {
		StringBuffer result = new StringBuffer("CREATE CACHED TABLE "); //$NON-NLS-1$
		result.append(table.getName()).append(" (");//$NON-NLS-1$
		if (table.getColumns() != null) {
			for (int i = 0; i < table.getColumns().size(); i++) {
				EOColumn c = table.getColumns().get(i);
				if (i > 0) {
					result.append(',');
				}
				result.append(c.getName()).append(' ');
				result.append(retrieveDataType(c.getType(), c.getDim()));
				// The value text goes directly after the type fragment; the VARCHAR and DECIMAL
				// fragments end without a space, so the value must bring its own.
				result.append(c.getValue());
			}
		}
		if (table.getPrimaryKey() != null) {
			result.append(", PRIMARY KEY (").append(table.getPrimaryKey().getColumn()).append(')');//$NON-NLS-1$
		}
		if (table.getUniques() != null) {
			for (int i = 0; i < table.getUniques().size(); i++) {
				EOUnique uni = (EOUnique) table.getUniques().get(i);
				result.append(", UNIQUE(").append(uni.getColumn()).append(')');//$NON-NLS-1$
			}
		}
		if (!tablesOnly && table.getForeignKeys() != null) {
			for (int i = 0; i < table.getForeignKeys().size(); i++) {
				EOForeignKey fk = (EOForeignKey) table.getForeignKeys().get(i);
				// A foreign key without a name aborts the whole statement, and no partial DDL is
				// returned.
				if (fk.getName() == null || fk.getName().length() == 0) {
					throw new EXDatabaseException("Foreign Key on " + fk.getColumn() + " has no name; Table " + table.getName() + " can't be created"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				result.append(", CONSTRAINT ").append(fk.getName()).append(" FOREIGN KEY (").append(fk.getColumn()).append(')');//$NON-NLS-1$ //$NON-NLS-2$
				result.append(" REFERENCES ").append(fk.getReference());//$NON-NLS-1$
			}
		}
		result.append(')');
		return result.toString();
	}
	/**
	 * Matches case-insensitively and inserts the dimension verbatim, so DECIMAL with dim "10,2"
	 * gives " DECIMAL(10,2)". typeFromSchemaDef must be non-null.
	 */
	@Override
	protected String retrieveDataType(String typeFromSchemaDef, String dimensionFromSchemaDef) {
		if (typeFromSchemaDef.equalsIgnoreCase("STRING") || typeFromSchemaDef.equalsIgnoreCase("VARCHAR")) { //$NON-NLS-1$ //$NON-NLS-2$
			return new StringBuilder(" VARCHAR(").append(dimensionFromSchemaDef).append(")").toString(); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (typeFromSchemaDef.equalsIgnoreCase("LONGVARCHAR")) { //$NON-NLS-1$
			return " LONGVARCHAR ";//$NON-NLS-1$
		}
		if (typeFromSchemaDef.equalsIgnoreCase("INTEGER") || typeFromSchemaDef.equalsIgnoreCase("INT")) { //$NON-NLS-1$ //$NON-NLS-2$
			return " INT "; //$NON-NLS-1$
		}
		if (typeFromSchemaDef.equalsIgnoreCase("BOOLEAN") || typeFromSchemaDef.equalsIgnoreCase("BIT")) { //$NON-NLS-1$ //$NON-NLS-2$
			return " BIT "; //$NON-NLS-1$
		}
		if (typeFromSchemaDef.equalsIgnoreCase("DECIMAL") || typeFromSchemaDef.equalsIgnoreCase("FLOAT")) { //$NON-NLS-1$ //$NON-NLS-2$
			return new StringBuilder(" DECIMAL(").append(dimensionFromSchemaDef).append(")").toString(); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (typeFromSchemaDef.equalsIgnoreCase("DATE")) { //$NON-NLS-1$
			return " DATE "; //$NON-NLS-1$
		}
		if (typeFromSchemaDef.equalsIgnoreCase("TIMESTAMP")) { //$NON-NLS-1$
			return " TIMESTAMP "; //$NON-NLS-1$
		}
		// An unknown type gives an empty fragment, so that column's DDL is only its name and value
		// text.
		return ""; //$NON-NLS-1$
	}
}
