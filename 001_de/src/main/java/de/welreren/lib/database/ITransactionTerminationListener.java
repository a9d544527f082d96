/*
 * Narrower callback set covering just the two ways a transaction ends.
 */
package de.welreren.lib.database;

public interface ITransactionTerminationListener
{
  public void commit() throws EXDatabaseException;

  public void rollback() throws EXDatabaseException;
}
