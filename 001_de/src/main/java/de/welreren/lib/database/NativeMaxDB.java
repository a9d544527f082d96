/*
 * Opens MaxDB connections, maps its error codes to the library's exceptions and renders table
 * definitions as DDL. nativeConnect loads DRIVER, connects through DriverManager and routes any
 * SQLException through handleSQLException. Every mapped exception except the timeout also receives
 * the original SQLException. The DDL methods build the statement from columns, keys and uniques
 * via retrieveDataType. Foreign keys here have no name and may end with an action text, and the
 * one-argument form leaves them out.
 */
package de.welreren.lib.database;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class NativeMaxDB extends AbstractNativeDB implements INativeDatabase {
	private static final ILogger logger = Logger.getLogger(NativeMaxDB.class);

	public final  static String DRIVER = "com.sap.dbtech.jdbc.DriverSapDB";  //$NON-NLS-1$
	public final  static String TYPE_ID = "MaxDB"; //$NON-NLS-1$

    @Override
	public Connection nativeConnect(String dbName, String dbUser, String dbPasswd) throws EXDatabaseException {
        // dbName follows the "jdbc:sapdb:" prefix unchanged.
        String url = new StringBuilder("jdbc:sapdb:").append(dbName).toString(); //$NON-NLS-1$
        try {
            Class.forName(DRIVER); 
            Connection l_conn = DriverManager.getConnection(url, dbUser,dbPasswd);

            return l_conn;
        } catch (SQLException e) {
            throw (handleSQLException(e));
        } catch (ClassNotFoundException e) {
            throw new EXDatabaseException("Driver not found: "+DRIVER); //$NON-NLS-1$
        }
    }

    @Override
	public EXDatabaseException handleSQLException(SQLException e)
    {
        EXDatabaseException toReturn;
        // Example for the default branch: code 5 with message "x" gives "SQL Exception, MaxDB
        // error code: 5\nx\n", with e handed to the constructor as well.
        switch (e.getErrorCode()) {
            case -20:
                toReturn = (new EXDatabaseException("SQL Exception -20: Invalid key.",e)); //$NON-NLS-1$
                break;
            case 200:
                // Duplicate key
                toReturn = (new EXDuplicateKeyException("SQL Exception 200: Duplicate Key.",e)); //$NON-NLS-1$
                break;
            case 700:
            	// The timeout exception gets neither a message nor the original exception.
            	toReturn = new EXDatabaseTimeoutException();
            	break;
            default:
                toReturn = (new EXDatabaseException("SQL Exception, MaxDB error code: "+e.getErrorCode()+"\n"+e.getMessage()+"\n",e)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                break;
        }
        return toReturn;
    }

    @Override
	public String getDatabaseTypeId() {
		return TYPE_ID;
	}

    @Override
    public String convertCreateTableStmt(EOTable table)
    {
    	// Passes true, so no foreign key clauses are generated.
    	return convertCreateTableStmt(table, true);
    }
    /**
     * Unlike the other DDL builders, this one declares no exception, since foreign keys need no
     * name. Example: column cid referencing "C(id)" with action "ON DELETE CASCADE" appends ",
     * FOREIGN KEY (cid) REFERENCES C(id) ON DELETE CASCADE".
     */
    @Override
    public String convertCreateTableStmt(EOTable table, boolean tablesOnly)
    {
        StringBuffer l_result = new StringBuffer("CREATE TABLE "); //$NON-NLS-1$
        l_result.append(table.getName()).append(" ("); //$NON-NLS-1$
        if(table.getColumns()!=null){
	        for (int i = 0;i<table.getColumns().size();i++){
	            EOColumn c = table.getColumns().get(i);
	        if (i>0){
	            l_result.append(',');
	        }
	        l_result.append(c.getName()).append(' ');
	        l_result.append(retrieveDataType(c.getType(), c.getDim()));
	        l_result.append(c.getValue());
	        
	        }
        }
        if(table.getPrimaryKey()!=null){
		l_result.append(", PRIMARY KEY (").append(table.getPrimaryKey().getColumn()).append(')'); //$NON-NLS-1$
        }
        if(table.getUniques() != null){
	        for (int i = 0;i<table.getUniques().size();i++){
	            EOUnique uni = (EOUnique)table.getUniques().get(i);
	            l_result.append(", UNIQUE(").append(uni.getColumn()).append(')'); //$NON-NLS-1$
	        }
        }
        if(!tablesOnly && table.getForeignKeys() != null){
	        for (int i = 0;i<table.getForeignKeys().size();i++){
	            EOForeignKey fk = (EOForeignKey)table.getForeignKeys().get(i);
	            l_result.append(", FOREIGN KEY (").append(fk.getColumn()).append(')'); //$NON-NLS-1$
	            l_result.append(" REFERENCES ").append(fk.getReference()).append(' '); //$NON-NLS-1$
	            // With a null action only the trailing space after the reference remains.
	            if(fk.getAction() != null){
	            	l_result.append(fk.getAction());
	            }
	        }
        }
        l_result.append(')');
        return l_result.toString();
    }
    @Override
	protected String retrieveDataType(String typeFromSchemaDef, String dimensionFromSchemaDef)
    {
        // Matches case-insensitively, so typeFromSchemaDef must be non-null. Every fragment here
        // ends with a space, so value text can follow directly.
        if (typeFromSchemaDef.equalsIgnoreCase("STRING") || typeFromSchemaDef.equalsIgnoreCase("VARCHAR")){ //$NON-NLS-1$ //$NON-NLS-2$
            return new StringBuilder(" VARCHAR(").append(dimensionFromSchemaDef).append(") ").toString(); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("LONGVARCHAR")){ //$NON-NLS-1$
            // LONGVARCHAR becomes the two-word LONG VARCHAR, and the dimension is ignored.
            return " LONG VARCHAR ";//$NON-NLS-1$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("INTEGER") || typeFromSchemaDef.equalsIgnoreCase("INT")){ //$NON-NLS-1$//$NON-NLS-2$
            return " INT ";//$NON-NLS-1$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("BOOLEAN") || typeFromSchemaDef.equalsIgnoreCase("BIT")){ //$NON-NLS-1$//$NON-NLS-2$
            return " BIT ";//$NON-NLS-1$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("DECIMAL") || typeFromSchemaDef.equalsIgnoreCase("FLOAT")){ //$NON-NLS-1$//$NON-NLS-2$
            return new StringBuilder(" DECIMAL(").append(dimensionFromSchemaDef).append(") ").toString();//$NON-NLS-1$ //$NON-NLS-2$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("DATE")){//$NON-NLS-1$
            return " DATE ";//$NON-NLS-1$
        }
        if (typeFromSchemaDef.equalsIgnoreCase("TIMESTAMP")){//$NON-NLS-1$
            return " TIMESTAMP ";//$NON-NLS-1$
        }
        // An unknown type gives an empty fragment, leaving only the column name and value text.
        return ""; //$NON-NLS-1$
    }


}
