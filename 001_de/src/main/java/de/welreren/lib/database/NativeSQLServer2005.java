/*
 * Opens JDBC connections to Microsoft SQL Server through the com.microsoft.sqlserver.jdbc driver,
 * maps its SQLExceptions to this package's exception types and renders EOTable definitions as SQL
 * Server CREATE TABLE text. The flow matches NativeSQLServer: nativeConnect loads the driver and
 * builds the URL, failures pass through handleSQLException, and convertCreateTableStmt asks
 * retrieveDataType for each column's type. Only the driver class, the URL form and TYPE_ID differ,
 * and nothing is stored between calls.
 */
package de.welreren.lib.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Microsoft SQL Server 2005 implementation of <code>INativeDatabase</code>.
 */
public class NativeSQLServer2005 extends AbstractNativeDB implements INativeDatabase {

    /** The JDBC driver class. */
    public static final String DRIVER =	    	"com.microsoft.sqlserver.jdbc.SQLServerDriver";

    /**
     * Returned by getDatabaseTypeId; it differs from NativeSQLServer's id, although the generated
     * DDL is identical.
     */
    public static final String TYPE_ID = "SQLServer2005";
    
    //	===========================================================================================
    //	de.welreren.lib.database.INativeDatabase interface implementation
    //	===========================================================================================

    /**
	 * Opens a native connection to this native DB.
	 * @param dbName the DB name, appended to the "jdbc:sqlserver:" URL prefix
	 * @param dbUser the DB user
	 * @param dbPasswd the DB password
	 * @return a new opened connection
	 * @throws EXDatabaseException if opening the connection fails
	 */
	public Connection nativeConnect(final String dbName, final String dbUser, final String dbPasswd) throws EXDatabaseException {
		// No connection properties are added here, so for dbName "X" the URL is just
		// "jdbc:sqlserver:X". Host, port and any properties must come inside dbName.
		final String nativeDbName = "jdbc:sqlserver:" + dbName;

        try {
            // Class loading lets the driver register itself with DriverManager. If the class is
            // absent, the method fails before any connection attempt.
            Class.forName(DRIVER);
        } catch (ClassNotFoundException e) {
            throw new EXDatabaseException("Driver not found: " + DRIVER);
        }

        try {
        	Connection nativeConnection;
            nativeConnection = DriverManager.getConnection(nativeDbName, dbUser, dbPasswd);
            return nativeConnection;
        } 
        catch (java.sql.SQLException sqlex) {
            // handleSQLException returns rather than throws the mapped exception, so it serves as
            // the operand of throw.
            throw handleSQLException(sqlex);
        }
    }

    /**
     * This method returns the right type of <code>EXDatabaseException</code>.<br> 
     * This can be <code>EXDuplicateKeyException</code>, <code>EXDatabaseTimeoutException</code> or (fallback) <code>EXDatabaseException</code>.<br>
     * After getting the right type of excepting the new exception gets filled with every needed information.
     * 
     * @param	e	the <code>SQLException</code> which should be wrapped
     * @return the <code>EXDatabaseException</code> which represents <code>e</code>
     */
    public EXDatabaseException handleSQLException(java.sql.SQLException e) {
        EXDatabaseException toReturn;
        switch (e.getErrorCode()) {
            // Both duplicate codes produce the same exception and message, and 700 maps to the
            // timeout type. Any other code, 0 included, falls to the default branch.
            case 2627: case 2601: 
                toReturn = new EXDuplicateKeyException("SQL Exception 2627: Duplicate Key.", e);
                break;
            case 700:                
                toReturn = new EXDatabaseTimeoutException();
                break;
            default:
                // Keeps the numeric code and the driver text on separate lines and passes e as
                // cause. For example, code 123 with message M gives "SQL Exception, SQL Server
                // error code: 123\nM\n".
                toReturn = new EXDatabaseException("SQL Exception, SQL Server error code: " +e.getErrorCode()+"\n" +e.getMessage()+"\n" ,e);
                break;
        }
        return toReturn;
    }

	/** 
	 * Returns a string that uniquely identifies this database.
	 * @return the database type id
	 */
	public String getDatabaseTypeId() {
		return TYPE_ID;
	}

	/** Converts an EOTable object into the corresponding
	 * create table statement for the targeted DB.
	 * @param table the table object
	 * @return the create table statement
	 */
	public String convertCreateTableStmt(final EOTable table) {
		// true drops foreign keys, even when the table defines them.
		return convertCreateTableStmt(table,true);
	}

	/** Converts an EOTable object into the corresponding
	 * create table statement for the targeted DB.
	 * @param table the table object
	 * @param withoutSpecialIndices ignore special indices, like foreign key constraints
	 * @return the create table statement
	 */
	public String convertCreateTableStmt(final EOTable table, final boolean withoutSpecialIndices) {
		final StringBuffer result= new StringBuffer("CREATE TABLE ");
		result.append(table.getName()).append(" (");

		if (table.getColumns() != null) {
			for (int i=0; i<table.getColumns().size(); i++) {
				final EOColumn c= table.getColumns().get(i);
				if (i > 0) result.append(',');
				result.append(c.getName()).append(' ');
				result.append(retrieveDataType(c.getType(),  c.getDim()));

				// getValue is appended with no separator of its own. For an unknown type,
				// retrieveDataType returns "", so the name is followed by one space and then this
				// value.
				result.append(c.getValue());
			}
		} // end if columns

		// primary key
		if (table.getPrimaryKey() != null) {
			// Only the single string from getColumn() goes inside the parentheses, so a key over
			// several columns has to be held there as a comma-separated list.
			result.append(", PRIMARY KEY (").append(table.getPrimaryKey().getColumn()).append(')');
		}
		// unique contraints
		if (table.getUniques() != null) {
			for (int i=0; i<table.getUniques().size(); i++) {
				// The cast shows getUniques returns an untyped list; an element of any other type
				// raises ClassCastException.
				final EOUnique uni= (EOUnique)table.getUniques().get(i);
				result.append(", UNIQUE(").append(uni.getColumn()).append(')');
			}
		}

		// foreign keys
		if (!withoutSpecialIndices && table.getForeignKeys() != null) {
			for (int i=0; i<table.getForeignKeys().size(); i++) {
				final EOForeignKey fk= (EOForeignKey)table.getForeignKeys().get(i);
				result.append(", FOREIGN KEY (").append(fk.getColumn()).append(')');
				result.append(" REFERENCES ").append(fk.getReference()).append(' ');
				if (fk.getAction() != null) result.append(fk.getAction());
			}
		}
		// Closes the list opened after the table name. For example, table T with column ID of type
		// INT (value V) and primary key ID gives "CREATE TABLE T (ID  INT V, PRIMARY KEY (ID))".
		result.append(')');


		return result.toString();
	}


	//	===========================================================================================
	//	tools
	//	===========================================================================================

	/** Returns specific SQL type information. 
	 * @param typeFromSchemaDef the field type as specified in the schema definition file
	 * @param dimensionFromSchemaDef the field size as specified in the schema definition file
	 * @return the type string for this db
	 */
	protected String retrieveDataType(String typeFromSchemaDef, String dimensionFromSchemaDef) {

		// typeFromSchemaDef must be non-null, since equalsIgnoreCase is called on it. Case is
		// ignored, so "string" and "Varchar" both become NVARCHAR, and dimension "40" gives "
		// NVARCHAR(40)".
		if (typeFromSchemaDef.equalsIgnoreCase("STRING") || typeFromSchemaDef.equalsIgnoreCase("VARCHAR")) {
			return " NVARCHAR(" + dimensionFromSchemaDef +")";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("LONGVARCHAR")) {
			return " NTEXT ";
		} 
		else if (typeFromSchemaDef.equalsIgnoreCase("INTEGER") || typeFromSchemaDef.equalsIgnoreCase("INT")) {
			return " INT ";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("BOOLEAN") || typeFromSchemaDef.equalsIgnoreCase("BIT")) {
			return " BIT ";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("DECIMAL") || typeFromSchemaDef.equalsIgnoreCase("FLOAT")) {
			return " DECIMAL(" + dimensionFromSchemaDef +")";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("DATE")) {
			return " DATE ";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("TIMESTAMP")) {
			// TIMESTAMP becomes DATETIME here, while NativeSapDB keeps TIMESTAMP.
			return " DATETIME ";
		}

		// unknown type: no type definition
		return "";
	}
}
