/*
 * Timeout subtype of EXDatabaseException, built only through its implicit no-argument constructor.
 */
package de.welreren.lib.database;

public class EXDatabaseTimeoutException extends EXDatabaseException
{
}
