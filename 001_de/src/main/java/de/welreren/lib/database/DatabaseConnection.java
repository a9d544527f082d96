/*
 * Wraps one lazily opened JDBC connection from an INativeDatabase and counts nested transactions,
 * so the native commit happens only when the outermost commit runs outside autocommit mode. The
 * connection, a shared Statement, a timeout checker and a small LRU cache of prepared statements
 * are built together by ensureNativeConnectionIsEstablished and torn down together by
 * close_internal. After a close, the next call reconnects. Entering and leaving autocommit mode
 * closes the connection, so it is reopened with the matching autocommit flag. SQL text is produced
 * by the INativeDatabase, which also turns each SQLException into an EXDatabaseException.
 */
package de.welreren.lib.database;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import de.welreren.lib.database.sqlhelper.ColumnValueTypeTripleList;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * this class is just a simple wrapper for a database connection and handles commits and rollbacks
 */
final public class DatabaseConnection implements DatabaseConnectionIF {

	/**
	 * Holds at most 10 prepared statements keyed by exact SQL text, synchronized on the cache. The
	 * cache owns each statement: it closes one on eviction, and close_internal closes those
	 * returned by clear, so callers must not close them.
	 */
	private class PreparedStatementCache {
		private static final int MaxNumberOfCachedStatements = 10;
		/**
		 * The constructor argument true orders entries by access, so get moves an entry to the end
		 * and the first entry is the least recently used. Even before capacity rounding, 20 × 0.6
		 * = 12 exceeds the 10-entry cap, so no rehash is needed.
		 */
		private final LinkedHashMap<String, PreparedStatement> statementCache = new LinkedHashMap<String, PreparedStatement>(MaxNumberOfCachedStatements * 2, 0.6f, true);

		/**
		 * Hands the removed statements back in a new list instead of closing them, so the caller
		 * can close them outside this lock.
		 */
		public synchronized Collection<? extends PreparedStatement> clear() {
			final ArrayList<PreparedStatement> cachedStatements = new ArrayList<PreparedStatement>(statementCache.size()); 
			cachedStatements.addAll(statementCache.values());
			statementCache.clear();
			return cachedStatements;
		}

		/**
		 * On a hit, the old parameter values are cleared so none carry over. On a miss with 10
		 * entries cached, the least recently used statement is removed and closed before the new
		 * one is prepared, so the size never exceeds 10. Any SQLException is translated together
		 * with the SQL text.
		 */
		public synchronized PreparedStatement getPreparedStatement(final String sql) throws EXDatabaseException {
			try {
				PreparedStatement pstmnt = statementCache.get(sql);
				if (pstmnt == null) {
					if (statementCache.size() >= MaxNumberOfCachedStatements) {
						// evict the least recently used statement (access-ordered map)
						final Iterator<PreparedStatement> i = statementCache.values().iterator();
						if (i.hasNext()) {
							final PreparedStatement stmtToBeRemoved = i.next();
							i.remove();
							stmtToBeRemoved.close();
						}
					}

					pstmnt = getNativeConnection().prepareStatement(sql);
					statementCache.put(sql, pstmnt);
				} else {
					pstmnt.clearParameters();
				}
				return pstmnt;
			} catch (SQLException e) {
				throw database.handleSQLException(e, sql);
			}
		}

	}

	private static final ILogger logger = Logger.getLogger(DatabaseConnection.class);
	private static final int INITIAL_TRANSACTION_LEVEL = 0;
	private static final int INITIAL_AUTOCOMMIT_LEVEL = 0;
	private static final int MAX_DB_TIMEOUT_RETRIES = 3;

	private final INativeDatabase database;
	private final String connectionPropDBName;
	private final String connectionPropDBUser;
	private final String connectionPropDBPasswd;
	
	/**
	 * Nesting depth of open transactions, plus 1 while in autocommit mode.
	 */
	private int transactionLevel;

	private int autocommitLevel;
	/**
	 * Null before first use and after close_internal; the private getters reopen it on demand.
	 */
	private Connection nativeConnection;

	private IDBConnectionTimeoutChecker dbTimeoutChecker;
	/**
	 * Shared by executeQuery and executeUpdate, so under JDBC a returned ResultSet stays valid
	 * only until the next execution.
	 */
	private Statement statement;
	private final PreparedStatementCache preparedStatementCache = new PreparedStatementCache();

	/**
	 * Only stores the parameters; the connection is opened on first use.
	 */
	public DatabaseConnection(final INativeDatabase database, final String dbName, final String dbUser, final String dbPasswd) throws EXDatabaseException {
		this.database = database;
		this.connectionPropDBName = dbName;
		this.connectionPropDBUser = dbUser;
		this.connectionPropDBPasswd = dbPasswd;
		transactionLevel = INITIAL_TRANSACTION_LEVEL;
		autocommitLevel = INITIAL_AUTOCOMMIT_LEVEL;
	}
	
	/**
	 * Passes whether autocommit mode is active so the connection opens to match. In autocommit
	 * mode the checker is a placeholder that asserts if it is called, because beginTransaction
	 * checks the connection only when autocommitLevel is 0. If any step throws, close() discards
	 * the partial state so the next call starts over.
	 */
	private void ensureNativeConnectionIsEstablished() throws EXDatabaseException {
		if (nativeConnection == null) {
			try {
				assert autocommitLevel >= 0 : "Illegal autocommit Level.";
				assert transactionLevel >= 0 : "Illegal transaction Level.";
				nativeConnection = database.connect(connectionPropDBName, connectionPropDBUser, connectionPropDBPasswd, autocommitLevel > 0);
				assert dbTimeoutChecker == null;
				if (autocommitLevel > 0) {
					dbTimeoutChecker = new IDBConnectionTimeoutChecker() {
						public boolean connectionOK() {
							assert false : "this dummy should never be caled";
							return true;
						}
					};
					
				} else {
					dbTimeoutChecker = database.createDBTimeoutChecker(nativeConnection);
				}
				assert statement == null;
				statement = nativeConnection.createStatement();
				assert preparedStatementCache.clear().isEmpty();
			} catch (SQLException e) {
				close();
				throw database.handleSQLException(e);
			}
		}
	}

	private Connection getNativeConnection() throws EXDatabaseException {
		ensureNativeConnectionIsEstablished();
		return nativeConnection;
	}

	private IDBConnectionTimeoutChecker getDbTimeoutChecker() throws EXDatabaseException {
		ensureNativeConnectionIsEstablished();
		return dbTimeoutChecker;
	}

	private Statement getStatement() throws EXDatabaseException {
		ensureNativeConnectionIsEstablished();
		return statement;
	}

	/**
	 * Acts only when checkIfClosed throws, that is when either counter is off zero: it then closes
	 * and resets both counters. A balanced connection is left untouched.
	 */
	@Deprecated
	public void refurbish() {
		try {
			checkIfClosed();
		} catch (Exception e) { 
			close_internal();
			this.transactionLevel = INITIAL_TRANSACTION_LEVEL;
			this.autocommitLevel = INITIAL_AUTOCOMMIT_LEVEL; 
		}
	}
	
	/**
	 * Logs unbalanced counters but keeps them, so the object reconnects on next use at the same
	 * levels.
	 */
	public void close() {
		if (transactionLevel > 0) {
			logger.error(new StringBuilder("close() - closing database connection while transactions are open. (transactionLevel=")
					.append(transactionLevel).append(", autocommitLevel=").append(autocommitLevel).append(")\n").toString());
		} else if (transactionLevel < 0 ) {
			logger.error(new StringBuilder("close() - invalid transaction usage detected while closing database connection. (transactionLevel=")
					.append(transactionLevel).append(", autocommitLevel=").append(autocommitLevel).append(")\n").toString());
		}
		if (autocommitLevel != 0 ) {
			logger.warn(new StringBuilder("close() - suspicious autocommit usage detected while closing database connection. (transactionLevel=")
					.append(transactionLevel).append(", autocommitLevel=").append(autocommitLevel).append(")\n").toString(), new Exception());
		}
		
		close_internal();
	}
	
	/**
	 * Closes the cached statements, then the Statement, then the connection, logging and ignoring
	 * each failure so the rest still close. The finally blocks null the fields even when a close
	 * fails.
	 */
	private void close_internal() {
		final Collection<? extends PreparedStatement> cachedStatements = preparedStatementCache.clear();
		for (PreparedStatement pstmnt : cachedStatements) {
			try {
				pstmnt.close();
			} catch (Exception e) {
				logger.debug("Problem during Database Connection cleanup - will be ignored", e);
			}
		}
		
		if (statement != null) {
			try {
				statement.close();
			} catch (Exception e) {
				logger.debug("Problem during Database Connection cleanup - will be ignored", e);
			} finally {
				statement = null;
			}
		}
		dbTimeoutChecker = null;
		
		if (nativeConnection != null) {
			try {
				nativeConnection.close();
			} catch (Exception e) {
				logger.debug("Problem during Database Connection cleanup - will be ignored", e);
			} finally {
				nativeConnection = null;
			}
		}
	}
	
	/**
	 * Closes while both counters are still zero, so close() logs nothing. The next lazy connect
	 * then sees autocommitLevel 1. Raising transactionLevel too lets the outside-transaction
	 * checks pass without beginTransaction.
	 */
	public void enterAutoCommitMode() throws EXDatabaseException {
		assert transactionLevel == INITIAL_TRANSACTION_LEVEL : "Usage of autocommit within transactions is not supported";
		assert autocommitLevel == INITIAL_AUTOCOMMIT_LEVEL : "Nested autocommit is not supported";
		close();
		autocommitLevel++;
		transactionLevel++;
	}
	
	/**
	 * Lowers both counters before close(), so close sees zeros and does not warn; the next use
	 * reconnects in normal mode.
	 */
	public void leaveAutoCommitMode() {
		assert transactionLevel == INITIAL_TRANSACTION_LEVEL+1 : "Usage of autocommit within transactions is not supported";
		assert autocommitLevel == INITIAL_AUTOCOMMIT_LEVEL+1 : "Nested autocommit is not supported";
		autocommitLevel--;
		transactionLevel--;
		close();
	}

	/**
	 * Only the outermost begin outside autocommit mode checks the connection, up to 3 times. A
	 * failed check closes the connection, so the next getDbTimeoutChecker call reconnects.
	 * Example: a failed first check and a passing second check give one close and one reconnect.
	 * If all three fail, the level is still raised and nothing is thrown.
	 */
	public void beginTransaction() throws EXDatabaseException {
		if (transactionLevel < 0) {
			assert false;
			throw new EXInvalidTransactionUsageException();
		} if (transactionLevel == 0 && autocommitLevel == 0) {
			for (int experimentNr = 1; experimentNr <= MAX_DB_TIMEOUT_RETRIES; experimentNr++) {
				if (getDbTimeoutChecker().connectionOK()) {
					break;
				}
				close();
			}
		}
		
		transactionLevel++;
	}

	/**
	 * Only the commit that would bring the level to 0 outside autocommit mode reaches the
	 * database. Example: begin, begin (level 2), commit leaves level 1 with no database commit; a
	 * second commit runs the native commit and sets level 0. Committing at level 0, or at level 1
	 * in autocommit mode, throws. A failed native commit leaves the level unchanged.
	 */
	public void commit() throws EXDatabaseException {
		if (transactionLevel-1 < 0 ||   (transactionLevel-1 == 0 && autocommitLevel != 0)) { 
			throw new EXInvalidTransactionUsageException();
		}

		if (transactionLevel-1 == 0  && autocommitLevel == 0) {
			try {
				getNativeConnection().commit();
			} catch (SQLException e) {
				throw database.handleSQLException(e);
			}
		}
		transactionLevel --;
	}

	/**
	 * Misuse is only logged, and the native rollback is attempted regardless. The counter is reset
	 * before that call, so a failed rollback still leaves the level reset.
	 */
	public void rollback() throws EXDatabaseException {
		if (autocommitLevel > 0) {
			logger.error("No Database Rollback possible while operating in AutoCommit mode.");
		}
		if (transactionLevel <= 0) {
			logger.error("rollback() - invalid transaction usage .\n  ");
		}
		// Drops all nesting levels at once, not just the innermost; autocommit mode keeps its level.
		// Misuse is only logged.
		this.transactionLevel = INITIAL_TRANSACTION_LEVEL + autocommitLevel;
		try {
			getNativeConnection().rollback();
		} catch (SQLException e) {
			throw database.handleSQLException(e);
		}
	}

	/**
	 * Query database
	 */
	public ResultSet executeQuery(final String query) throws EXDatabaseException {
		// Logs with a stack trace outside a transaction but still executes. The result set comes
		// from the shared Statement and is null when the SQL produced an update count.
		if (transactionLevel <= 0) {
			logger.error("SQL-Query is not executed within transaction: ", new Exception());
		}
		try {
			getStatement().execute(query);
			if (logger.isDebugEnabled() &&  logger.isDebugEnabled(10)) {
				logger.debug(10, new StringBuilder("executeQuery(String query = ").append(query)
						.append(") - Executed query successfully.").toString());
			}
			return getStatement().getResultSet();
		} catch (SQLException e) {
			throw database.handleSQLException(e, query);
		}
	}

	/**
	 * Update database
	 */
	public int executeUpdate(final String update) throws EXDatabaseException {
		// Returns the JDBC row count; outside a transaction it only logs.
		if (transactionLevel <= 0) {
			logger.error("SQL-Update is not executed within transaction: ", new Exception());
		}
		try {
			final int rowCount = getStatement().executeUpdate(update);

			if (logger.isDebugEnabled() &&  logger.isDebugEnabled(11)) {
				logger.debug(11, new StringBuilder("executeUpdate(String update = ").append(update)
						.append(") - Executed update successfully. Affected rows: ").append(rowCount).toString());
			}
			return rowCount;
		} catch (SQLException e) {
			throw database.handleSQLException(e, update);
		}
	}

	/**
	 * The same SQL returns the same cached object, so one caller must finish with it before
	 * another binds parameters.
	 */
	protected PreparedStatement getPreparedStatement(final String sql) throws EXDatabaseException {
		return preparedStatementCache.getPreparedStatement(sql);
	}
	
	public int insertRow(final String tableName, final ColumnValueTypeTripleList values) throws EXDatabaseException {
		if (transactionLevel <= 0) {
			logger.error("SQL-Update is not executed within transaction: ", new Exception());
		}
		return database.insertRow(this, tableName, values);
	}
	
	public int updateRow(final String tableName, final ColumnValueTypeTripleList values, final ColumnValueTypeTripleList keys) throws EXDatabaseException {
		if (transactionLevel <= 0) {
			logger.error("SQL-Update is not executed within transaction: ", new Exception());
		}
		return database.updateRow(this, tableName, values, keys);
	}
	
	/**
	 * Checks only the counters, not whether a native connection is open.
	 */
	public void checkIfClosed() throws EXInvalidTransactionUsageException {
		if (transactionLevel != INITIAL_TRANSACTION_LEVEL || autocommitLevel != INITIAL_AUTOCOMMIT_LEVEL) {
			throw new EXInvalidTransactionUsageException();
		}
	}
	
	/**
	 * Database exceptions dispatcher
	 */
	public EXDatabaseException handleSQLException(final SQLException e) {
		return database.handleSQLException(e);
	}

	/**
	 * Dito
	 */
	public EXDatabaseException handleSQLException(final SQLException e, final String query) {
		return database.handleSQLException(e, query);
	}

	/**
	 * Get the database type id
	 */
	public String getDatabaseTypeId() {
		return database.getDatabaseTypeId();
	}

	/**
	 * creates the table in the database
	 *
	 * @param table
	 *            the table to create
	 * @return the row count reported by the update
	 */
	public int createTable(final EOTable table) throws EXDatabaseException {

		final String query = database.convertCreateTableStmt(table);
		return executeUpdate(query);
	}

	/**
	 * Issues one metadata lookup per column and adds only the missing columns, passing the string
	 * "null" as the final argument. Existing columns are not altered.
	 */
	public void extendTable(final EOTable table) throws EXDatabaseException {
		final List<EOColumn> columns = table.getColumns();
		for (int i = 0; i < columns.size(); i++) {
			final EOColumn column = columns.get(i);
			if (!columnOfTableExists(column.getName(), table.getName())) {
				final String query = database.convertAddColumnStatementStmt(table.getName(),column.getName(), column.getType(), column.getDim(), "null");
				executeUpdate(query);
			}
		}

	}

    /**
     * Runs the table statement first, then the index statements in order; if one throws, the later
     * ones are not run.
     */
    public void createTable(final EOTable table, final boolean tablesOnly) throws EXDatabaseException {
        final String createTableStatement = database.convertCreateTableStmt(table, tablesOnly);
        this.executeUpdate(createTableStatement);

        final List<String> createTableIndexStatements = database.convertCreateTableIndexStatements(table);
        for (final String createTableIndexStatement : createTableIndexStatements) {
            this.executeUpdate(createTableIndexStatement);
        }

        if(logger.isDebugEnabled()) {
            logger.debug(new StringBuilder("createTable(EOTable, boolean) - Successfully created table ").
            				append(table.getName()).append("(").append(createTableStatement).append(")").toString());
        }
    }

	public int dropTable(final EOTable table) throws EXDatabaseException {

		final String query = database.convertDropTableStmt(table);
		return executeUpdate(query);
	}

	public int addForeignKey(final EOForeignKey foreignKey, final String table) throws EXDatabaseException {

		final String query = database.convertAddRefConstraintStmt(foreignKey, table);
		return executeUpdate(query);
	}

	/**
	 * Runs one statement per foreign key in list order; each element is cast to EOForeignKey, and
	 * 0 is returned whatever the row counts.
	 */
	public int addReferentialConstraints(final EOReferentialConstraints refConstraints) throws EXDatabaseException {
		for (int i = 0; i < refConstraints.getForeignKeys().size(); i++) {
			final String query = database.convertAddRefConstraintStmt((EOForeignKey) refConstraints.getForeignKeys().get(i), refConstraints.getTableName());
			executeUpdate(query);
		}
		return 0;
	}

	public int removeForeignKey(final EOForeignKey foreignKey, final String table) throws EXDatabaseException {

		final String query = database.convertRemoveRefConstraintStmt(foreignKey, table);
		return executeUpdate(query);
	}

	/**
	 * Mirrors addReferentialConstraints with removal statements.
	 */
	public int removeReferentialConstraints(final EOReferentialConstraints refConstraints) throws EXDatabaseException {

		for (int i = 0; i < refConstraints.getForeignKeys().size(); i++) {
			final String query = database.convertRemoveRefConstraintStmt((EOForeignKey) refConstraints.getForeignKeys().get(i), refConstraints.getTableName());
			executeUpdate(query);
		}
		return 0;
	}

	public DatabaseMetaData getMetaData() throws EXDatabaseException {
		if (transactionLevel <= 0) {
			logger.error("SQL-Metadata fetch outside of transaction: ", new Exception());
		}
		try {
			return getNativeConnection().getMetaData();
		} catch (SQLException e) {
			throw database.handleSQLException(e);
		}
	}
	
	/**
	 * Does not check the transaction level. JDBC treats the table name as a pattern with no
	 * catalog or schema filter, so matches from several schemas merge into one set; an unknown
	 * table gives an empty set.
	 */
	public Set<String> getColumnNamesOfTable(final String tableName) throws EXDatabaseException {
		final Set<String> columnNameSet = new HashSet<String>();
		try {
			final DatabaseMetaData metaData = getNativeConnection().getMetaData();
			final ResultSet result = metaData.getColumns(null, null, tableName, null);

			while (result.next()) {
				final String columnName = result.getString("COLUMN_NAME");
				columnNameSet.add(columnName);
			}
			result.close();
			return columnNameSet;
		} catch (SQLException e) {
			throw database.handleSQLException(e);
		}
	}

	/**
	 * JDBC treats the name as a pattern in which _ and % are wildcards, so each TABLE_NAME is
	 * compared exactly. For example, "A_B" may also return "AXB", which the case-sensitive equals
	 * rejects.
	 */
	public boolean tableExists(final String tableName) throws EXDatabaseException {
		assert tableName != null : "no table name given";

		boolean found = false;
		try {
			final DatabaseMetaData metaData = getNativeConnection().getMetaData();
			final ResultSet result = metaData.getTables(null, null, tableName, null);
			while (result.next()) {
				final String foundTableName = result.getString("TABLE_NAME");
				if (tableName.equals(foundTableName)) {
					found = true;
				}
			}
			result.close();
			return found;
		} catch (SQLException e) {
			throw database.handleSQLException(e);
		}
	}
	
	/**
	 * Returns true as soon as metadata yields any row for the two names passed as patterns.
	 */
	public boolean columnOfTableExists(final String columnName, final String tableName) throws EXDatabaseException {
		assert columnName != null : "no column name given";
		assert tableName != null : "no table name given";
		boolean found = false;

		try {
			final DatabaseMetaData metaData = getNativeConnection().getMetaData();
			final ResultSet result = metaData.getColumns(null, null, tableName, columnName);
			
			if(result.next()) {
				found = true;
			}
			result.close();
			return found;
		} catch (SQLException e) {
			throw database.handleSQLException(e);
		}
	}
}
