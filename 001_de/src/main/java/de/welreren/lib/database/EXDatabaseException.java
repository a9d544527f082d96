/*
 * Database error that can also carry the failing query text, which getMessage appends after the
 * message.
 */
package de.welreren.lib.database;

/** Any error happened in the Database. An error description will be formed */
public class EXDatabaseException extends Exception
{
  private String query;

  public EXDatabaseException()
  {
    super();
  }

  public EXDatabaseException(String message)
  {
    super(message);
  }

  public EXDatabaseException(String message, Exception cause)
  {
    super(message, cause);
  }

  public void setQuery(String query)
  {
    this.query = query;
  }

  @Override
  public String getMessage()
  {
    // Example: message "x" and query "q" give "Message: x", a line separator, then "Query: q";
    // with neither set the result is an empty string, never null.
    String toReturn = "";
    if (super.getMessage() != null)
    {
      toReturn += "Message: " + super.getMessage();
    }

    if (query != null)
    {
      toReturn += System.getProperty("line.separator") + "Query: " + query;
    }

    return toReturn;
  }

}
