/*
 * Subtype of EXDatabaseException for foreign key violations; each constructor just passes its
 * message and cause upward.
 */
package de.welreren.lib.database;

public class EXForeignKeyViolationException extends EXDatabaseException
{

  public EXForeignKeyViolationException()
  {
    super();
  }

  public EXForeignKeyViolationException(String message)
  {
    super(message);
  }

  public EXForeignKeyViolationException(String message, Exception cause)
  {
    super(message, cause);
  }


}
