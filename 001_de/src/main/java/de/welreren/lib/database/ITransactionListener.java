/*
 * Callbacks for the transaction lifecycle; only leaveAutoCommitMode cannot throw
 * EXDatabaseException.
 */
package de.welreren.lib.database;

public interface ITransactionListener
{
  public void beginTransaction() throws EXDatabaseException;

  public void commit() throws EXDatabaseException;

  public void rollback() throws EXDatabaseException;

  public void enterAutoCommitMode() throws EXDatabaseException;

  public void leaveAutoCommitMode();
}
