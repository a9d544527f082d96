/*
 * Opens MySQL connections with Unicode and UTF-8 parameters forced into the URL, maps the
 * duplicate-key error code to EXDuplicateKeyException and renders table definitions as MySQL DDL.
 * nativeConnect first rewrites the URL's query part, then loads the driver and connects. Any
 * SQLException goes through handleSQLException. The DDL methods assemble the statement column by
 * column via retrieveDataType and end every table with a utf8 character set and the InnoDB engine.
 * The one-argument form omits foreign keys.
 */
package de.welreren.lib.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class NativeMYSQLCJ extends AbstractNativeDB implements INativeDatabase {

	public final  static String DRIVER = "com.mysql.jdbc.Driver"; //$NON-NLS-1$
	public final  static String TYPE_ID = "MYSQLDBCJ"; //$NON-NLS-1$

    @Override
	public Connection nativeConnect(String dbName, String dbUser, String dbPasswd) throws EXDatabaseException {
        // In every branch below, these two parameters end up first in the query string, ahead of
        // any properties the caller supplied.
        final String UNICODEPROPERTIES = "useUnicode=true&characterEncoding=UTF-8"; //$NON-NLS-1$
        String url = new StringBuilder("jdbc:mysql:").append(dbName).toString(); //$NON-NLS-1$

        // Extra Unicode Parameter einfügen
        // die allgemeinen SQL-Properties werden in der URL immer hinter
        // einem Fragezeichen übergeben. Hat die URL keine allgemeinen
        // Properties, dann muss das Fragezeichen noch angehangen werden
        int questionMarkIndex = url.indexOf('?');
        if (questionMarkIndex == -1) {
            // URL ohne Fragezeichen
            url = new StringBuilder(url).append('?').append(UNICODEPROPERTIES).toString();
        }
        else {
            // Only the first '?' counts. leadingPart keeps the '?' itself, and trailingPart is
            // everything after it.
            String leadingPart = url.substring(0, questionMarkIndex+1);
            String trailingPart = url.substring(questionMarkIndex+1);
            // A URL ending in "?" just gets the parameters. Otherwise "//host/db?ssl=false"
            // becomes "...db?useUnicode=true&characterEncoding=UTF-8&ssl=false", with the '&'
            // joining both property sets.
            if (trailingPart.length() == 0) {
                // URL mit Fragezeichen, aber ohne Properties
                url = new StringBuilder(leadingPart).append(UNICODEPROPERTIES).toString();
            }
            else {
                // URL mit Fragezeichen und einigen Properties
                url = new StringBuilder(leadingPart).append(UNICODEPROPERTIES).append('&').append(trailingPart).toString();
            }
        }


        try {
            Class.forName(DRIVER);
            final Connection newConnection = DriverManager.getConnection(url,
                    dbUser, dbPasswd);

            return newConnection;
        } catch (SQLException e) {
            // The mapped exception is thrown here, so callers see only EXDatabaseException types.
            throw (handleSQLException(e));
        } catch (ClassNotFoundException e) {
            throw new EXDatabaseException("Driver not found: "+DRIVER); //$NON-NLS-1$
        }
    }

    @Override
	public EXDatabaseException handleSQLException(SQLException e)
    {
        EXDatabaseException toReturn;
        // Only 1062 gets a specific type. Every other code becomes a generic EXDatabaseException
        // that carries the code and the message.
        switch (e.getErrorCode()) {
            case 1062:
                toReturn = (new EXDuplicateKeyException("SQL Exception 1062: Duplicate key." + e.getMessage())); //$NON-NLS-1$
                break;
            default:
                toReturn = (new EXDatabaseException("SQL Exception, MYSQLDB error code: " + e.getErrorCode() + ":" + e.getMessage())); //$NON-NLS-1$ //$NON-NLS-2$
                break;
        }
        return toReturn;
    }
    
    @Override
	public String getDatabaseTypeId() {
		return(TYPE_ID);
	}
    
    /**
     * @param table the table that should be created.
     */
    @Override
    public String convertCreateTableStmt(EOTable table) throws EXDatabaseException
    {
    	// Passes true, so no foreign key clauses are generated.
    	return convertCreateTableStmt(table, true);
    }
    /**
     * @param l_table the table that should be created.
     * @param p_tablesOnly if true, no foreign key constraints are generated.
     */
    @Override
    public String convertCreateTableStmt(EOTable l_table, boolean p_tablesOnly) throws EXDatabaseException
    {
        // Example: table T with column id, type INT and empty value, plus primary key id, gives
        // "CREATE TABLE T (id  INT , PRIMARY KEY (id)) CHARACTER SET utf8 ENGINE=InnoDB".
        StringBuffer l_result = new StringBuffer("CREATE TABLE "); //$NON-NLS-1$
        l_result.append(l_table.getName()).append(" (");//$NON-NLS-1$
        if (l_table.getColumns() != null)
        {
            for (int i = 0; i < l_table.getColumns().size(); i++)
            {
                EOColumn c = l_table.getColumns().get(i);
                if (i > 0)
                {
                    l_result.append(',');
                }
                l_result.append(c.getName()).append(' ');
                l_result.append(retrieveDataType(c.getType(), c.getDim()));
                l_result.append(c.getValue());

            }
        }
        if (l_table.getPrimaryKey() != null)
        {
            l_result.append(", PRIMARY KEY (").append(l_table.getPrimaryKey().getColumn()).append(')');//$NON-NLS-1$
        }
        if (l_table.getUniques() != null)
        {
            for (int i = 0; i < l_table.getUniques().size(); i++)
            {
                EOUnique uni = (EOUnique) l_table.getUniques().get(i);
                l_result.append(", UNIQUE(").append(uni.getColumn()).append(')');//$NON-NLS-1$
            }
        }
        if (!p_tablesOnly && l_table.getForeignKeys() != null)
        {
            for (int i = 0; i < l_table.getForeignKeys().size(); i++)
            {
                EOForeignKey fk = (EOForeignKey) l_table.getForeignKeys().get(i);
                // An unnamed foreign key aborts the statement, since the CONSTRAINT clause needs a
                // name.
                if (fk.getName() == null || fk.getName().length() == 0) {
                    throw new EXDatabaseException("Foreign Key on " + fk.getColumn() + " has no name; Table " + l_table.getName() + " can't be created"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                l_result.append(", CONSTRAINT ").append(fk.getName()).append(" FOREIGN KEY (").append(fk.getColumn()).append(')');//$NON-NLS-1$ //$NON-NLS-2$
                l_result.append(" REFERENCES ").append(fk.getReference()); //$NON-NLS-1$
            }
        }
        // This suffix replaces the bare closing parenthesis and is added to every generated table.
        l_result.append(") CHARACTER SET utf8 ENGINE=InnoDB"); //$NON-NLS-1$
        return l_result.toString();
    }
    @Override
	protected String retrieveDataType(String typeFromSchemaDef, String dimensionFromSchemaDef)
    {
        if (typeFromSchemaDef.equalsIgnoreCase("STRING") || typeFromSchemaDef.equalsIgnoreCase("VARCHAR")) {//$NON-NLS-1$ //$NON-NLS-2$
            // For STRING and VARCHAR the dimension must parse as an int. A null or non-numeric dim
            // throws NumberFormatException, which is not turned into EXDatabaseException.
            // Boundary: "255" gives " VARCHAR(255) " and "256" gives " TEXT(256) ".
            int dim = Integer.parseInt(dimensionFromSchemaDef);
            if (dim <= 255) {
                return new StringBuilder(" VARCHAR(").append(dimensionFromSchemaDef).append(") ").toString(); //$NON-NLS-1$ //$NON-NLS-2$
            }
            else {
                // longer strings are stored as TEXT
                return new StringBuilder(" TEXT(").append(dimensionFromSchemaDef).append(") ").toString(); //$NON-NLS-1$ //$NON-NLS-2$

            }
      }
        if (typeFromSchemaDef.equalsIgnoreCase("LONGVARCHAR")) {//$NON-NLS-1$
            // The dimension is ignored for LONGVARCHAR.
            return " MEDIUMTEXT ";//$NON-NLS-1$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("INTEGER") || typeFromSchemaDef.equalsIgnoreCase("INT")) {//$NON-NLS-1$//$NON-NLS-2$
            return " INT "; //$NON-NLS-1$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("BOOLEAN") || typeFromSchemaDef.equalsIgnoreCase("BIT")) {//$NON-NLS-1$//$NON-NLS-2$
            return " BIT "; //$NON-NLS-1$
        }
        // FLOAT maps to DECIMAL as well, and the dimension string goes in verbatim, so "10,2"
        // gives " DECIMAL(10,2) ".
        if (typeFromSchemaDef.equalsIgnoreCase("DECIMAL") || typeFromSchemaDef.equalsIgnoreCase("FLOAT")) {//$NON-NLS-1$//$NON-NLS-2$
            return new StringBuilder(" DECIMAL(").append(dimensionFromSchemaDef).append(") ").toString(); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("DATE")) { //$NON-NLS-1$
            return " DATE "; //$NON-NLS-1$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("TIMESTAMP")) { //$NON-NLS-1$
            return " TIMESTAMP "; //$NON-NLS-1$
        }
        // An unknown type gives an empty fragment, leaving only the column name and value text.
        return ""; //$NON-NLS-1$
    }


}
