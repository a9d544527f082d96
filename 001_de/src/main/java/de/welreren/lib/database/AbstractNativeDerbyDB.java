/*
 * Implements the Derby side of the dialect: it maps Derby SQL states to specific exception types
 * and renders CREATE TABLE and column types in Derby syntax. nativeConnect and getDatabaseTypeId
 * remain abstract for concrete subclasses. convertCreateTableStmt calls retrieveDataType for each
 * column, and the inherited ALTER TABLE builder uses the same mapping.
 */
package de.welreren.lib.database;

import java.sql.SQLException;

public abstract class AbstractNativeDerbyDB extends AbstractNativeDB
{
  /**
   * Derby specific implementation of Exception handling
   *
   * @param sqle
   */
  @Override
  public EXDatabaseException handleSQLException(final SQLException sqle)
  {
    // 23503 and 23505 are the standard SQLSTATE codes for a foreign key violation and a unique or
    // primary key violation. Any other state falls through to a generic exception carrying Derby's
    // vendor error code.
    final String sqlState = sqle.getSQLState();
    EXDatabaseException toReturn;

    if ("23503".equals(sqlState))
    {
      toReturn = new EXForeignKeyViolationException(new StringBuilder("SQL Exception -8: Integrity constraint violation.").append(sqle.getMessage()).toString());
    }
    else if ("23505".equals(sqlState))
    {
      toReturn = new EXDuplicateKeyException(new StringBuilder("SQL Exception -9: Duplicate key.").append(sqle.getMessage()).toString());
    }
    else
    {
        toReturn = new EXDatabaseException(new StringBuilder("SQL Exception, Derby error code: ").append(sqle.getErrorCode()).append(":")
            .append(sqle.getMessage()).toString());
    }
    return toReturn;
  }


	@Override
	public String convertCreateTableStmt(final EOTable table, final boolean tablesOnly) throws EXDatabaseException
	{
		// Columns come first, then the primary key, unique and, optionally, foreign key clauses,
		// all inside one pair of parentheses. For the DBChecker probe table the column part reads
		// "COL_KEY  INTEGER NOT NULL,COL_TESTDATA  INTEGER  ".
		StringBuffer result = new StringBuffer ("CREATE TABLE ");

		result.append (table.getName ()).append (" (");

		if (table.getColumns () != null) {
			for (int i = 0; i < table.getColumns ().size (); i++) {
				EOColumn c = table.getColumns ().get (i);
				if (i > 0) {
					result.append (',');
				}
				result.append (c.getName ()).append (' ');

				// Use internal method to retrieve data type
				result.append (retrieveDataType(c.getType(), c.getDim()));

				// A value of "null" in any letter case, even with surrounding spaces, adds no
				// clause; only a space is written.
				if (c.getValue () != null && !"null".equalsIgnoreCase (c.getValue ().trim())) {
					result.append (c.getValue ());
				}
				else {
					result.append (" ");
				}
			}
		}
		// The primary key column text is inserted verbatim, so a composite key must already be
		// comma-separated.
		if (table.getPrimaryKey () != null){
			result.append (", PRIMARY KEY (")
			.append (table.getPrimaryKey ().getColumn ())
			.append (')');
		}

		if (table.getUniques () != null){
			for (int i = 0; i < table.getUniques ().size (); i++)
			{
				EOUnique uni = (EOUnique) table.getUniques ().get (i);
				result.append (", UNIQUE(")
				.append (uni.getColumn ())
				.append (')');
			}
		}

		// Foreign keys are added only when tablesOnly is false, and each one must have a non-empty
		// name, or table creation fails.
		if (!tablesOnly) {
		if (table.getForeignKeys () != null) {
			for (int i = 0; i < table.getForeignKeys ().size (); i++) {
				EOForeignKey fk = (EOForeignKey) table.getForeignKeys ().get (i);
				if (fk.getName () == null || fk.getName ().length () == 0) {
					throw new EXDatabaseException (new StringBuilder("Foreign Key on ").append (fk.getColumn ()).append (" has no name; Table ").append (table.getName ()).append (" can't be created").toString ());
				}

					result.append (", CONSTRAINT ")
					.append (fk.getName ())
					.append (" FOREIGN KEY (")
					.append (fk.getColumn ())
					.append (')')
					.append (" REFERENCES ")
					.append (fk.getReference ());
			}
		}
		}

		result.append (')');

		return result.toString();
	}

  /**
   * Return the data type as String based on the given data type from the EOTable class.
   * This is DBVENDOR specific.
   *
   * @param typeFromSchemaDef
   * @param dimensionFromSchemaDef
   * @return the correctly converted datatype
   */
  @Override
  protected String retrieveDataType(String typeFromSchemaDef, String dimensionFromSchemaDef) {
    // Convert the data type according to the current database syntax

    // VARCHAR
    if(typeFromSchemaDef.equalsIgnoreCase("STRING") ||
        typeFromSchemaDef.equalsIgnoreCase("VARCHAR"))
    {
      // Type names are matched case-insensitively; typeFromSchemaDef must not be null, because
      // equalsIgnoreCase is called on it.
      return new StringBuilder(" VARCHAR(").append(dimensionFromSchemaDef).append(")").toString();

      // LONG VARCHAR
    } else if(typeFromSchemaDef.equalsIgnoreCase("LONGVARCHAR")) {
      return " CLOB ";

      // INTEGER
    }else if(typeFromSchemaDef.equalsIgnoreCase("INTEGER") ||
        typeFromSchemaDef.equalsIgnoreCase("INT"))
    {
      return " INTEGER ";

      // BOOLEAN
    } else if (typeFromSchemaDef.equalsIgnoreCase("BOOLEAN") ||
        typeFromSchemaDef.equalsIgnoreCase("BIT")) {
      return " BIT ";

      // NUMBER
    } else if (typeFromSchemaDef.equalsIgnoreCase("DECIMAL") ||
        typeFromSchemaDef.equalsIgnoreCase("FLOAT")) {
      // FLOAT is also mapped to DECIMAL with the schema dimension, so dimension "10,2" gives "
      // DECIMAL(10,2)".
      return new StringBuilder(" DECIMAL(").append(dimensionFromSchemaDef).append(")").toString();

      // DATE
    } else if (typeFromSchemaDef.equalsIgnoreCase("DATE")) {
      return " DATE ";

      // TIMESTAMP
    } else if (typeFromSchemaDef.equalsIgnoreCase("TIMESTAMP")) {
      return " TIMESTAMP ";

      // default
    }
    // An unrecognised type yields an empty string, so the column is written without any type.
    return "";
  }

}
