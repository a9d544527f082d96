/*
 * Connects to Access databases through the JDBC-ODBC bridge driver, maps two vendor error codes to
 * the library's exceptions and renders table definitions as CREATE TABLE text. nativeConnect loads
 * the driver and opens the connection. Any SQLException it meets goes through handleSQLException
 * and is thrown as an EXDatabaseException. The DDL methods build the statement in one StringBuffer
 * and ask retrieveDataType for each column's type fragment. The one-argument form leaves foreign
 * keys out.
 */
package de.welreren.lib.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class NativeMSAccess extends AbstractNativeDB implements INativeDatabase {


    /**
     * Loaded by name in nativeConnect before DriverManager is asked for a connection; it is also
     * named in the error raised when the class is missing.
     */
    public final static String DRIVER = "sun.jdbc.odbc.JdbcOdbcDriver"; //$NON-NLS-1$
    public final static String TYPE_ID = "MSAccess"; //$NON-NLS-1$

    @Override
	public Connection nativeConnect(String dbName, String dbUser, String dbPasswd) throws EXDatabaseException {
        // dbName follows "jdbc:odbc:" unchanged, so it supplies the ODBC data source part of the
        // URL.
        String url = new StringBuilder("jdbc:odbc:").append(dbName).toString(); //$NON-NLS-1$

        try {
            Class.forName(DRIVER);
            Connection l_conn = DriverManager.getConnection(url, dbUser, dbPasswd);
            return l_conn;
        } catch (SQLException e) {
            // The mapped exception is thrown here, so callers never see the raw SQLException.
            throw (handleSQLException(e));
        } catch (ClassNotFoundException e) {
            throw new EXDatabaseException("Driver not found: " + DRIVER); //$NON-NLS-1$
        }
    }

    @Override
	public EXDatabaseException handleSQLException(SQLException e)
    {
        EXDatabaseException toReturn;
        // Only -20 and 700 get their own handling. The -20 message leaves out the driver's text.
        // The default keeps both: code 5 with message "x" gives "SQL Exception, MSAccess error
        // code: 5:x".
        switch (e.getErrorCode()) {
            case -20:
                toReturn = (new EXDatabaseException("SQL Exception -20: Invalid key.")); //$NON-NLS-1$
                break;
            case 700:
            	// Timeouts are reported with no message and without the original exception.
            	toReturn = new EXDatabaseTimeoutException();
            	break;
            default:
                toReturn = (new EXDatabaseException("SQL Exception, MSAccess error code: " + e.getErrorCode() + ":" + e.getMessage())); //$NON-NLS-1$ //$NON-NLS-2$
                break;
        }
        return toReturn;
    }
    
    @Override
	public String getDatabaseTypeId() {
		return TYPE_ID;
	}
    
    /**
     * @param table the table that should be created.
     */
    @Override
    public String convertCreateTableStmt(EOTable table) throws EXDatabaseException
    {
    	// Passes true, so the statement carries no foreign key clauses.
    	return convertCreateTableStmt(table, true);
    }
    /**
     * Example: table T with column n, type STRING, dim 20 and empty value, plus a unique on n,
     * gives "CREATE TABLE T (n  VARCHAR(20), UNIQUE(n))".
     */
    @Override
    public String convertCreateTableStmt(EOTable table, boolean tablesOnly) throws EXDatabaseException
    {
        StringBuffer l_result = new StringBuffer("CREATE TABLE "); //$NON-NLS-1$
        l_result.append(table.getName()).append(" (");//$NON-NLS-1$
        if (table.getColumns() != null)
        {
            for (int i = 0; i < table.getColumns().size(); i++)
            {
                EOColumn c = table.getColumns().get(i);
                // A comma goes only between columns; the constraint clauses bring their own ", "
                // prefix.
                if (i > 0)
                {
                    l_result.append(',');
                }
                l_result.append(c.getName()).append(' ');
                l_result.append(retrieveDataType(c.getType(), c.getDim()));
                // The value text follows the type fragment directly. VARCHAR, LONGVARCHAR and
                // DECIMAL fragments end without a space, so the value must supply one.
                l_result.append(c.getValue());

            }
        }
        if (table.getPrimaryKey() != null)
        {
            l_result.append(", PRIMARY KEY (").append(table.getPrimaryKey().getColumn()).append(')');//$NON-NLS-1$
        }
        if (table.getUniques() != null){
            for (int i = 0; i < table.getUniques().size(); i++)
            {
                EOUnique uni = (EOUnique) table.getUniques().get(i);
                l_result.append(", UNIQUE(").append(uni.getColumn()).append(')');//$NON-NLS-1$
            }
        }
        if (!tablesOnly && table.getForeignKeys() != null)
        {
            for (int i = 0; i < table.getForeignKeys().size(); i++)
            {
                EOForeignKey fk = (EOForeignKey) table.getForeignKeys().get(i);
                // An unnamed foreign key throws before anything is returned, because the
                // CONSTRAINT clause needs a name.
                if (fk.getName() == null || fk.getName().length() == 0) {
                    throw new EXDatabaseException("Foreign Key on " + fk.getColumn() + " has no name; Table " + table.getName() + " can't be created"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                l_result.append(", CONSTRAINT ").append(fk.getName());//$NON-NLS-1$
                l_result.append(" FOREIGN KEY (").append(fk.getColumn()).append(')');//$NON-NLS-1$
                l_result.append(" REFERENCES ").append(fk.getReference());//$NON-NLS-1$
            }
        }
        l_result.append(')');
        return l_result.toString();
    }
    /**
     * Matches case-insensitively and pastes the dimension in verbatim. Here LONGVARCHAR also takes
     * the dimension, so dim "500" gives " LONGVARCHAR(500)". typeFromSchemaDef must be non-null.
     */
    @Override
	protected String retrieveDataType(String typeFromSchemaDef, String dimensionFromSchemaDef)
    {
        if (typeFromSchemaDef.equalsIgnoreCase("STRING") || typeFromSchemaDef.equalsIgnoreCase("VARCHAR")) {//$NON-NLS-1$ //$NON-NLS-2$
            return new StringBuilder(" VARCHAR(").append(dimensionFromSchemaDef).append(")").toString(); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("LONGVARCHAR")) {//$NON-NLS-1$
            return new StringBuilder(" LONGVARCHAR(").append(dimensionFromSchemaDef).append(")").toString();//$NON-NLS-1$ //$NON-NLS-2$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("INTEGER") || typeFromSchemaDef.equalsIgnoreCase("INT")) {//$NON-NLS-1$ //$NON-NLS-2$
            return " INT "; //$NON-NLS-1$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("BOOLEAN") || typeFromSchemaDef.equalsIgnoreCase("BIT")) {//$NON-NLS-1$ //$NON-NLS-2$
            return " BIT "; //$NON-NLS-1$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("DECIMAL") || typeFromSchemaDef.equalsIgnoreCase("FLOAT")) {//$NON-NLS-1$ //$NON-NLS-2$
            return new StringBuilder(" DECIMAL(").append(dimensionFromSchemaDef).append(")").toString(); //$NON-NLS-1$ //$NON-NLS-2$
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
