package de.welreren.lib.database;

/**
 * Exception, in case transactions are used invalidly.
 */
public class EXInvalidTransactionUsageException extends EXDatabaseException
{

}
