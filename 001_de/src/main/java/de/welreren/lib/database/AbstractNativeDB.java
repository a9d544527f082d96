/*
 * Serves as the shared base for database dialects: it opens connections, sets their commit mode,
 * builds DDL text and runs parameterised row inserts and updates. connect gets a raw connection
 * from the subclass's nativeConnect and recreates the probe table from DBChecker under a
 * class-wide lock. It then either switches to auto-commit or adjusts the isolation level and turns
 * auto-commit off. The DDL builders return SQL strings only, and leave column types to the
 * subclass's retrieveDataType. insertRow and updateRow write null values as literal NULL and bind
 * only the non-null ones, so placeholder numbers count non-null values only. Every SQLException is
 * turned into an EXDatabaseException by the subclass's handleSQLException.
 */
package de.welreren.lib.database;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import de.welreren.lib.database.sqlhelper.ColumnValueTypeTriple;
import de.welreren.lib.database.sqlhelper.ColumnValueTypeTripleList;
import de.welreren.lib.database.sqlhelper.SQLNativeType;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractNativeDB implements INativeDatabase {

  private static final ILogger logger = Logger.getLogger(AbstractNativeDB.class);

  /**
   * Per dialect instance and guarded by the class lock, so the test table is dropped and recreated
   * once per database, by the first connect that succeeds in creating it.
   */
  private boolean testTableCreated = false;

  @Override
  public Connection connect(String dbName, String dbUser, String dbPasswd, boolean autoCommit) throws EXDatabaseException {
    // The native connection is opened before the lock is taken, so only the probe-table setup is
    // serialised across threads.
    Connection connection = nativeConnect(dbName, dbUser, dbPasswd);
    synchronized (AbstractNativeDB.class) {
      // Holds the statement last attempted, so that a failure reports the SQL that caused it; it
      // stays empty if createStatement itself fails.
      String query = "";
      if (!testTableCreated) {
        try {
          Statement stmt = null;
          stmt = connection.createStatement();

          try {
            // The drop runs first so that every database instance starts from a freshly created
            // probe table with the current definition.
            query = convertDropTableStmt(DBChecker.getTestTableDefinition());
            stmt.execute(query);
          }
          catch (SQLException e) {
            // Table does normally not exist ==> ignore Exception
          }

          // Unlike the drop, a failing create is rethrown, and testTableCreated stays false, so
          // the next connect tries the whole setup again.
          query = convertCreateTableStmt(DBChecker.getTestTableDefinition());
          stmt.execute(query);

          stmt.close();
          // The flag is set only after the create has succeeded.
          testTableCreated = true;
        }
        catch (SQLException e) {
          throw handleSQLException(e, query);
        }
      }
    }

    // In auto-commit mode the connection is changed only when the driver's default is off, and
    // getAutoCommit is read again because a driver may ignore the setter.
    if (autoCommit) {
      try {
        if (!connection.getAutoCommit()) {
          logger.warn("AutoCommit not enabled by default on Database Connections - trying to enable it.");
          connection.setAutoCommit(true);
          if (!connection.getAutoCommit()) {
            //FIXME: was wenn die connection noch unter dem alten autoCommit Modus offen ist.
            logger.error("Unable to enable AutoCommit mode on Database Connection.");
            throw new EXDatabaseException("Unable to enable AutoCommit mode on Database Connection.");
          }
        }
      }
      catch (SQLException e) {
        throw handleSQLException(e);
      }
    } else {
      // In transaction mode the isolation level is set before auto-commit is switched off, and the
      // result is checked afterwards, because the setter may have no effect.
      adjustIsolationLevel(connection);

      try {
        connection.setAutoCommit(false);
        if(connection.getAutoCommit()) {
          logger.error("Unable to use Transactions on Database Connection.");
          throw new EXDatabaseException("Unable to use Transactions on Database Connection.");
        }
      }
      catch (SQLException e) {
        throw handleSQLException(e);
      }
    }

    return connection;
  }

  /**
   * Adjust the transaction isolation level to to read_commited to ensure that all concurrent changes are really
   * committed.
   *
   * @param connection will be changed to a new transaction isolation level
   * @throws EXDatabaseException
   */
  protected void adjustIsolationLevel(final Connection connection) throws EXDatabaseException {
	  // Prefers READ_COMMITTED and falls back to READ_UNCOMMITTED. If neither is supported the
	  // level is left unchanged, and a database without transactions only gets an error log, so
	  // the failure surfaces later in connect's auto-commit check.
	  try {
		  DatabaseMetaData databaseMetaData = connection.getMetaData();
		  if (!databaseMetaData.supportsTransactions()) {
			  logger.error("Database does not support Transactions! ");
		  }
		  else if (databaseMetaData.supportsTransactionIsolationLevel(Connection.TRANSACTION_READ_COMMITTED)) {
			  connection.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
			  logger.info("Using Transaction Isolation Level: READ_COMMITTED");
		  }
		  else if (databaseMetaData.supportsTransactionIsolationLevel(Connection.TRANSACTION_READ_UNCOMMITTED)) {
			  connection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
			  logger.info("Using Transaction Isolation Level: READ_UNCOMMITTED");
		  }
	  }
	  catch (final SQLException e) {
		  // The message text is passed in the query slot of the two-argument handler and ends up
		  // as the exception's query.
		  throw handleSQLException(e, "Error while adjusting the transaction isolation level.");
	  }
	}

	@Override
	public IDBConnectionTimeoutChecker createDBTimeoutChecker(final Connection connection) {
		// The checker probes the table that connect creates, so it is meant for connections
		// obtained through connect.
		return new DBChecker.TimeoutChecker(connection);
}

  /**
   * Open a new connection to the database
   * @param dbName -
   * @param dbUser - user of database
   * @param dbPasswd - password of user for database
   * @return - Connection object to database
   */
  public abstract Connection nativeConnect(String dbName, String dbUser, String dbPasswd) throws EXDatabaseException;

  /**
   * {@inheritDoc}
   */
  @Override
  public void detach(String dbName, String dbUser, String dbPasswd) throws EXDatabaseException {
    // do nothing per default
  }

  /**
   * Subclasses return the mapped exception rather than throwing it, so callers write throw
   * handleSQLException(...) and keep control flow visible to the compiler.
   */
  @Override
  abstract public EXDatabaseException handleSQLException(SQLException sqle);

  @Override
  public EXDatabaseException handleSQLException(SQLException sqle, String sqlQry) {
    // Delegates the mapping to the dialect and then attaches the SQL text or message to the
    // result.
    EXDatabaseException toReturn = handleSQLException(sqle);
    toReturn.setQuery(sqlQry);
    return toReturn;
  }

  @Override
  abstract public String getDatabaseTypeId();

  @Override
  public String convertCreateTableStmt ( EOTable table) throws EXDatabaseException {
    // The single-argument form always passes tablesOnly = true; the Derby dialect then leaves
    // foreign key constraints out of the CREATE TABLE.
    return convertCreateTableStmt(table, true);
  }

  @Override
  public abstract String convertCreateTableStmt ( EOTable table, boolean tablesOnly) throws EXDatabaseException;

  @Override
  public List<String> convertCreateTableIndexStatements(final EOTable table) throws EXDatabaseException {

    // Builds one CREATE INDEX per index of the table, in the table's order. For example, index IX1
    // on table T over columns A and B gives "CREATE INDEX IX1 ON T (A, B)". A table without
    // indices yields an empty list.
    final List<String> createTableIndexStatements = new ArrayList<>();
    for (final EOIndex index : table.getIndices()) {
      final StringBuilder sb = new StringBuilder();
      sb.append("CREATE INDEX ");
      sb.append(index.getName());
      sb.append(" ON ");
      sb.append(table.getName());
      sb.append(" (");

      // Puts a separator before every column except the first.
      boolean isFirst = true;
      for (final EOColumnName eoColumnName : index.getColumns()) {
        if (isFirst) {
          isFirst = false;
        } else {
          sb.append(", ");
        }
        sb.append(eoColumnName.getName());
      }

      sb.append(")");

      createTableIndexStatements.add(sb.toString());
    }
    return createTableIndexStatements;
  }

  /**
   * @see de.welreren.lib.database.INativeDatabase#convertAddColumnStatementStmt(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
   */
  @Override
  public String convertAddColumnStatementStmt ( String tableName,
                                                String columnName,
                                                String datatype,
                                                String dimension,
                                                String value) {
    // The value is appended verbatim after the type, for example a NOT NULL or default clause.
    // With Derby types, T, C, "STRING", "20" and "NOT NULL" give "ALTER TABLE T ADD COLUMN C
    // VARCHAR(20) NOT NULL".
    StringBuffer result = new StringBuffer("ALTER TABLE ");
    result.append(tableName)
    .append(" ADD COLUMN ");

    result.append(columnName)
    .append(' ');

    result.append(retrieveDataType(datatype, dimension))
    .append(' ');

    result.append(value);

    return result.toString();
  }

  /**
   * Returns the string for the datatype definition that is used for creation
   * of a table via 'CREATE TABLE' and 'ALTER TABLE' statements.
   * Each database has its own syntax ...
   * @param typeFromSchemaDef datatype from schema definition
   * @param dimensionFromSchemaDef dimension from schema definition
   * @return database-specific data type definition
   */
  abstract protected String retrieveDataType(String typeFromSchemaDef, String dimensionFromSchemaDef);

  /**
   * @see de.welreren.lib.database.INativeDatabase#convertDropTableStmt(de.welreren.lib.database.EOTable)
   */
  @Override
  public String convertDropTableStmt(EOTable table) {
    return new StringBuilder ("DROP TABLE ").append (table.getName ()).toString();
  }

  /**
   * @see de.welreren.lib.database.INativeDatabase#convertAddRefConstraintStmt(de.welreren.lib.database.EOForeignKey, java.lang.String)
   */
  @Override
  public String convertAddRefConstraintStmt (
                                             EOForeignKey fkey,
                                             String table) throws EXDatabaseException {
    // A name is required because the constraint is later removed by that name in
    // convertRemoveRefConstraintStmt.
    if (fkey.getName()==null)
    {
      throw new EXDatabaseException( new StringBuilder("No name defined for foreign key on ")
                                        .append( table )
                                        .append('(')
                                        .append(fkey.getColumn())
                                        .append(')').toString());
    }

    // The reference text is appended as given, so it must already hold the referenced table and
    // column part of the clause.
    StringBuffer result = new StringBuffer ("ALTER TABLE ");
    result.append (table)
        .append (" ADD CONSTRAINT ")
          .append (fkey.getName())
          .append (" FOREIGN KEY (")
        .append (fkey.getColumn())
        .append (") REFERENCES ")
        .append (fkey.getReference());
    return result.toString();
  }

  /**
   * @see de.welreren.lib.database.INativeDatabase#convertRemoveRefConstraintStmt(de.welreren.lib.database.EOForeignKey, java.lang.String)
   */
  @Override
  public String convertRemoveRefConstraintStmt( EOForeignKey fkey, String table) throws EXDatabaseException {
    if (fkey.getName()==null) {
        throw new EXDatabaseException(new StringBuilder("No name defined for foreign key on ")
                                          .append(table)
                                          .append('(')
                                          .append( fkey.getColumn())
                                          .append(')').toString());
    }
    return new StringBuilder ("ALTER TABLE ")
    .append (table)
      .append (" DROP CONSTRAINT ")
      .append (fkey.getName()).toString();
  }

  /**
   * @see de.welreren.lib.database.INativeDatabase#createSetPrimaryKeyStmt(java.lang.String, java.lang.String)
   */
  @Override
  public String createSetPrimaryKeyStmt (String tableName, String columnNames)
  {
    // columnNames is a ready-made list placed between the parentheses unchanged.
    StringBuffer result = new StringBuffer ("ALTER TABLE ");
    result.append (tableName)
        .append (" ADD CONSTRAINT PRIMARY KEY ( ")
        .append (columnNames)
        .append (")");
    return result.toString();
  }

  /**
   * @see de.welreren.lib.database.INativeDatabase#insertRow(de.welreren.lib.database.DatabaseConnection, java.lang.String, de.welreren.lib.database.sqlhelper.ColumnValueTypeTripleList)
   */
  @Override
  public int insertRow(DatabaseConnection dBConn,
                       String tableName,
                       ColumnValueTypeTripleList values)
  throws EXDatabaseException {

      // Each column gets "?" when its value is non-null and literal NULL when it is null. For
      // example, values 5, null and "x" give "VALUES ( ?,NULL,?)", with parameter 1 = 5 and
      // parameter 2 = "x".
      final int valuesSize = values.size();
      final String commaSepColumnList = values.getCommaSeparatedColumnnameList();

      final StringBuffer q1 = new StringBuffer()
          .append("INSERT INTO ")
          .append(tableName)
          .append(" (")
          .append(commaSepColumnList)
          .append(" ) VALUES ( ");

      for (int i = 0; i < valuesSize; i++) {
          if (i > 0) {
              q1.append(",");
          }
          if (values.get(i).getRawValue() == null) {
              q1.append("NULL");
        }
        else {
              q1.append("?");
        }
      }
      q1.append(")");
      final String q1AsString = q1.toString();

      try {
          // The statement comes from the DatabaseConnection and is not closed here; only its
          // parameters are cleared after execution.
          final PreparedStatement pst = dBConn.getPreparedStatement(q1AsString);
          {
              // The parameter number advances only for non-null values, so it stays aligned with
              // the "?" placeholders built above.
              int sqlParameterNr = 1;
              for (int i = 0; i < valuesSize; i++) {
                  // Assign Parameters
                  final Object rawValueI = values.get(i).getRawValue();
                  if (rawValueI != null) {
                      pst.setObject(sqlParameterNr, rawValueI);
                      sqlParameterNr++;
                  }
              }
          }
          final int rowCount = pst.executeUpdate();
          pst.clearParameters();

          // Both debug checks are made before the message is built, so the formatting cost arises
          // only when level-11 debug output is on.
          if (logger.isDebugEnabled() && logger.isDebugEnabled(11)) {
              final StringBuffer logMsgBuf = new StringBuffer();
              logMsgBuf.append("executeUpdate( SQL ~= ");
              appendSQLInsertStatementToLog(tableName, commaSepColumnList, values, logMsgBuf);
              logMsgBuf.append(") - Executed update successfully. Affected rows: ");
              logMsgBuf.append(rowCount);
              logger.debug(11, logMsgBuf.toString());
          }

          return rowCount;
      }
      catch (final SQLException sqle) {
		  // The error carries the readable form with the actual values rather than the "?" form
		  // that was executed.
		  final StringBuffer msgBuf = new StringBuffer();
		  msgBuf.append("SQL ~= ");
		  appendSQLInsertStatementToLog(tableName, commaSepColumnList, values, msgBuf);
		  throw handleSQLException(sqle, msgBuf.toString());
      }
  }

  /**
   * Renders the insert with its values inlined through appendColumnValue2Log, for logs and error
   * messages only; this text is never executed.
   */
  protected void appendSQLInsertStatementToLog(final String tableName,
                                    final String commaSepColumnList,
                                    final ColumnValueTypeTripleList values,
                                    final StringBuffer sbuf) {
    final int valuesSize = values.size();

    sbuf.append("INSERT INTO ")
        .append(tableName)
        .append(" (")
        .append(commaSepColumnList)
        .append(" ) VALUES ( ");

    for (int i = 0; i < valuesSize; i++) {
      if (i > 0) {
        sbuf.append(",");
      }
      values.get(i).appendColumnValue2Log(sbuf);
    }
    sbuf.append(")");
  }

  /**
   * @see de.welreren.lib.database.INativeDatabase#updateRow(de.welreren.lib.database.DatabaseConnection, java.lang.String, de.welreren.lib.database.sqlhelper.ColumnValueTypeTripleList, de.welreren.lib.database.sqlhelper.ColumnValueTypeTripleList)
   */
  @Override
  public int updateRow( DatabaseConnection dBConn,
                        String tableName,
                        ColumnValueTypeTripleList values,
                        ColumnValueTypeTripleList keys)
    throws EXDatabaseException {

    // An update runs as two statements with the same WHERE clause: LONGVARCHAR columns first, then
    // all others. Each returns 0 without touching the database when it has no columns of its kind.
    // The larger count is returned, so one CLOB and two integer columns on a single matching row
    // give 1, not 2. Empty values run nothing and return 0.
    int ar1 = updateRowLOB(dBConn, tableName, values, keys);
    int ar2 = updateRowNonLOB(dBConn, tableName, values, keys);

    if (ar1 > ar2) {
      return ar1;
    }
    return ar2;
  }

  private int updateRowNonLOB(DatabaseConnection dBConn, String tableName, ColumnValueTypeTripleList values,
      ColumnValueTypeTripleList keys) throws EXDatabaseException
  {
    final int valuesSize = values.size();
    final int keysSize = keys.size();

    final StringBuffer q1 = new StringBuffer();
    q1.append("UPDATE ")
        .append(tableName)
        .append(" SET ");

    // Counts the columns placed in SET; it serves both as the comma guard and as the test for
    // whether any statement is run at all.
    int nonLOBColCnt = 0;
    for (int i = 0; i < valuesSize; i++) {
      final ColumnValueTypeTriple valueI = values.get(i);
      if (valueI.getType() != SQLNativeType.LONGVARCHAR) {
        if (nonLOBColCnt > 0) {
          q1.append(",");
        }
        nonLOBColCnt++;
        q1.append(valueI.getName());
        if (valueI.getRawValue() == null) {
          q1.append("=NULL");
        }
        else {
          q1.append("=?");
        }
      }

    }
    // The WHERE clause is built even when there are no columns; the text is then simply not used.
    q1.append(" WHERE ");

    for (int i = 0; i < keysSize; i++) {
      final ColumnValueTypeTriple keyI = keys.get(i);
      if (i > 0) {
        q1.append(" AND ");
      }

      q1.append(keyI.getName());
      // Null keys become IS NULL because in SQL "col = NULL" never matches a row.
      if (keyI.getRawValue() == null) {
        q1.append(" IS NULL");
      }
      else {
        q1.append("=?");
      }
    }

    final String q1AsString = q1.toString();

    if (nonLOBColCnt > 0) {
      try {
        final PreparedStatement pst = dBConn.getPreparedStatement(q1AsString);

        {
          // Parameters are bound in text order: the non-null SET values first, then the non-null
          // keys. For example, "SET A=?,B=NULL WHERE K=? AND L IS NULL" binds A to 1 and K to 2.
          int sqlParameterNr = 1;
          for (int i = 0; i < valuesSize; i++) {
            // Assign Parameters
            final ColumnValueTypeTriple valueI = values.get(i);
            if (valueI.getType() != SQLNativeType.LONGVARCHAR) {
              if (valueI.getRawValue() != null) {
                pst.setObject(sqlParameterNr, valueI.getRawValue());
                sqlParameterNr++;
              }
            }
          }
          for (int i = 0; i < keysSize; i++) {
            final Object rawValueKeyI = keys.get(i).getRawValue();
            if (rawValueKeyI != null) {
              pst.setObject(sqlParameterNr, rawValueKeyI);
              sqlParameterNr++;
            }
          }
        }

        final int rowCount = pst.executeUpdate();
        pst.clearParameters();

        if (logger.isDebugEnabled() && logger.isDebugEnabled(11)) {
          final StringBuffer logMsgBuf = new StringBuffer();
          logMsgBuf.append("executeUpdate( SQL ~= ");
          appendSQLUpdateStatementToLog(tableName, values, keys, logMsgBuf);
          logMsgBuf.append(") - Executed update successfully. Affected rows: ");
          logMsgBuf.append(rowCount);
          logger.debug(11, logMsgBuf.toString());
        }

        return rowCount;
      }
      catch (final SQLException sqle) {
		  final StringBuffer msgBuf = new StringBuffer();
		  msgBuf.append("SQL ~= ");
		  appendSQLUpdateStatementToLog(tableName, values, keys, msgBuf);
		  throw handleSQLException(sqle, msgBuf.toString());
      }
    }

    // Reached only when every value column is LONGVARCHAR; updateRowLOB then does the work.
    return 0;
  }




  /**
   * Mirrors updateRowNonLOB but selects only LONGVARCHAR columns; the two filters are exact
   * complements, so each value column is written once.
   */
  private int updateRowLOB( DatabaseConnection dBConn,
                            String tableName,
                            ColumnValueTypeTripleList values,
                            ColumnValueTypeTripleList keys)
    throws EXDatabaseException {
    final int valuesSize = values.size();
    final int keysSize = keys.size();

    final StringBuffer q1 = new StringBuffer();
    q1.append("UPDATE ")
      .append(tableName)
      .append(" SET ");

    // Counts the LONGVARCHAR columns placed in SET, acting as comma guard and run condition as in
    // updateRowNonLOB.
    int lOBColCnt = 0;
    for (int i = 0; i < valuesSize; i++) {
      final ColumnValueTypeTriple valueI = values.get(i);
      if (valueI.getType() == SQLNativeType.LONGVARCHAR) {
        if (lOBColCnt > 0) {
          q1.append(",");
        }
        lOBColCnt++;
        q1.append(valueI.getName());
        if (valueI.getRawValue() == null) {
          q1.append("=NULL");
        } else {
          q1.append("=?");
        }
      }

    }
    q1.append(" WHERE ");

    for (int i = 0; i < keysSize; i++) {
      final ColumnValueTypeTriple keyI = keys.get(i);
      if (i > 0) {
        q1.append(" AND ");
      }

      q1.append(keyI.getName());
      if (keyI.getRawValue() == null) {
        q1.append(" IS NULL");
      }
      else {
        q1.append("=?");
      }
    }

    final String q1AsString = q1.toString();

    if (lOBColCnt > 0) {
      try {
        final PreparedStatement pst = dBConn.getPreparedStatement(q1AsString);

        {
          int sqlParameterNr = 1;
          for (int i = 0; i < valuesSize; i++) {
            // Assign Parameters
            final ColumnValueTypeTriple valueI = values.get(i);
            // Must use the same filter as the SET loop, or the parameter numbers would shift
            // against the placeholders.
            if (valueI.getType() == SQLNativeType.LONGVARCHAR) {
              if (valueI.getRawValue() != null) {
                pst.setObject(sqlParameterNr, valueI.getRawValue());
                sqlParameterNr++;
              }
            }
          }
          for (int i = 0; i < keysSize; i++) {
            final Object rawValueKeyI = keys.get(i).getRawValue();
            if (rawValueKeyI != null) {
              pst.setObject(sqlParameterNr, rawValueKeyI);
              sqlParameterNr++;
            }
          }
        }

        final int rowCount = pst.executeUpdate();
        pst.clearParameters();

        if (logger.isDebugEnabled() && logger.isDebugEnabled(11)) {
          final StringBuffer logMsgBuf = new StringBuffer();
          logMsgBuf.append("executeUpdate( SQL ~= ");
          appendSQLUpdateStatementToLog(tableName, values, keys, logMsgBuf);
          logMsgBuf.append(") - Executed update successfully. Affected rows: ");
          logMsgBuf.append(rowCount);
          logger.debug(11, logMsgBuf.toString());
        }

        return rowCount;
      }
      catch (final SQLException sqle) {
		  final StringBuffer msgBuf = new StringBuffer();
		  msgBuf.append("SQL ~= ");
		  appendSQLUpdateStatementToLog(tableName, values, keys, msgBuf);
		  throw handleSQLException(sqle, msgBuf.toString());
      }
    }

    // Reached when no value column is LONGVARCHAR.
    return 0;
  }


  /**
   * Logs the whole update as one statement listing every column, even though it runs as two
   * statements split by type. SET values, including null ones, go through appendColumnValue2Log.
   */
  public void appendSQLUpdateStatementToLog( final String tableName,
                                             final ColumnValueTypeTripleList values,
                                             final ColumnValueTypeTripleList keys,
                                             final StringBuffer sbuf) {
    final int valuesSize = values.size();
    final int keysSize = keys.size();

    sbuf.append("UPDATE ")
        .append(tableName)
        .append(" SET ");

    for (int i = 0; i < valuesSize; i++) {
      final ColumnValueTypeTriple valueI = values.get(i);
      if(i > 0) {
        sbuf.append(",");
      }
      sbuf.append(valueI.getName()).append("=");
      valueI.appendColumnValue2Log(sbuf);
    }
    sbuf.append(" WHERE ");

    for (int i = 0; i < keysSize; i++) {
      final ColumnValueTypeTriple keyI = keys.get(i);
      if(i > 0) {
        sbuf.append(" AND ");
      }

      sbuf.append(keyI.getName());
      // Matches the executed SQL, where null keys become IS NULL rather than a value.
      if(keyI.getRawValue() == null) {
        sbuf.append(" IS NULL");
      } else {
        sbuf.append("=");
        keyI.appendColumnValue2Log(sbuf);
      }
    }
  }
}
