/*
 * A single yes-or-no check of a connection's state, created through
 * INativeDatabase.createDBTimeoutChecker.
 */
package de.welreren.lib.database;

public interface IDBConnectionTimeoutChecker
{
  boolean connectionOK();
}
