/*
 * Subtype of EXDatabaseException for duplicate keys; its three constructors forward straight to
 * the parent.
 */
package de.welreren.lib.database;

public class EXDuplicateKeyException extends EXDatabaseException
{

  public EXDuplicateKeyException()
  {
    super();
  }

  public EXDuplicateKeyException(String message)
  {
    super(message);
  }

  public EXDuplicateKeyException(String message, Exception cause)
  {
    super(message, cause);
  }


}
