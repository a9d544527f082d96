/*
 * Contract for running SQL on a connected database: raw queries and updates, row inserts and
 * updates from ColumnValueTypeTripleList values, and conversion of SQLException into
 * EXDatabaseException.
 */
package de.welreren.lib.database;

import de.welreren.lib.database.sqlhelper.ColumnValueTypeTripleList;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface ISQLDatabase
{
  public ResultSet executeQuery(String sQuery) throws EXDatabaseException;

  public int executeUpdate(String sUpdateClause) throws EXDatabaseException;

  public int insertRow(String table, ColumnValueTypeTripleList content) throws EXDatabaseException;

  /**
   * whereCondition uses the same triple list type as content to pick the rows to update.
   */
  public int updateRow(String table, ColumnValueTypeTripleList content, ColumnValueTypeTripleList whereCondition)
      throws EXDatabaseException;

  public EXDatabaseException handleSQLException(SQLException sqlException);

  public EXDatabaseException handleSQLException(SQLException sqlException, String query);

  /**
   * Deprecated. Please don't use this method.
   */
  @Deprecated
  public void refurbish();
}
