/*
 * Contract for a database-specific backend: opening and detaching JDBC connections, turning
 * SQLException into EXDatabaseException, and converting EOTable, EOForeignKey and column
 * descriptions into SQL statement strings. Row inserts and updates run on a given
 * DatabaseConnection and return an int.
 */
package de.welreren.lib.database;

import de.welreren.lib.database.sqlhelper.ColumnValueTypeTripleList;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

public interface INativeDatabase
{
  public Connection connect(String sDSNURL, String sUser, String sPassword, boolean autoCommit)
      throws EXDatabaseException;

  public void detach(String sDSNURL, String sUser, String sPassword) throws EXDatabaseException;

  public EXDatabaseException handleSQLException(SQLException sqlException);

  public EXDatabaseException handleSQLException(SQLException sqlException, String query);

  public String getDatabaseTypeId();

  public String convertCreateTableStmt(EOTable table) throws EXDatabaseException;

  /**
   * The boolean selects whether constraints go into the CREATE TABLE text.
   */
  public String convertCreateTableStmt(EOTable table, boolean withConstraints) throws EXDatabaseException;

  public List<String> convertCreateTableIndexStatements(EOTable table) throws EXDatabaseException;

  public String convertDropTableStmt(EOTable table);

  public String convertAddRefConstraintStmt(EOForeignKey foreignKey, String toTableName) throws EXDatabaseException;

  public String convertRemoveRefConstraintStmt(EOForeignKey foreignKey, String tableName) throws EXDatabaseException;

  public String convertAddColumnStatementStmt(String tableName, String newColumnName, String dataType,
      String constraints, String defaultValue);

  public String createSetPrimaryKeyStmt(String tableName, String columnList);

  /**
   * Column values come as a ColumnValueTypeTripleList; in updateRow a second list of the same type
   * gives the where condition.
   */
  public int insertRow(DatabaseConnection dbConnection, String table, ColumnValueTypeTripleList content)
      throws EXDatabaseException;

  public int updateRow(DatabaseConnection dbConnection, String table, ColumnValueTypeTripleList content,
      ColumnValueTypeTripleList whereCondition) throws EXDatabaseException;

  public IDBConnectionTimeoutChecker createDBTimeoutChecker(Connection connection);
}
