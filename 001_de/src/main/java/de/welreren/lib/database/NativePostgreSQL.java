package de.welreren.lib.database;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * This is the implementation of INativeDatabase for PostgreSQL.
 */

@Deprecated
public class NativePostgreSQL extends AbstractNativeDB implements INativeDatabase {

    private static final ILogger logger = Logger.getLogger(NativePostgreSQL.class);

    public static final String DRIVER = "org.postgresql.Driver";
    public static final String TYPE_ID = "PostgreSQL";

    /**
     * establish connection to DB
     *
     * @param dbName     URL of the DB without any protocoll specifications
     * @param dbUser     Database Username
     * @param dbPasswd   Database Password
     * @return           Connection to the desired database
     *
     * @throws EXDatabaseException  It is used to change SQL exception into one the uses knows.
     */
    public Connection nativeConnect(String dbName, String dbUser, String dbPasswd)
            throws EXDatabaseException {

        // dbName follows "jdbc:postgresql:" unchanged. Unlike the Oracle variant, no session
        // settings are issued after connecting.
        String url = "jdbc:postgresql:" + dbName;
        try {
            // load the PostgreSQL JDBC driver
            Class.forName(DRIVER);
            return DriverManager.getConnection(url, dbUser, dbPasswd);
        }
        catch (SQLException e) {
            throw handleSQLException(e);
        }
        catch (ClassNotFoundException e) {
            throw (new EXDatabaseException("Driver not found: " + DRIVER));
        }

    }

    /**
     * This Method is used to handle SQLException obtained from the DB driver.
     * It converts the SQLException into one which is specific to PostgreSQL.
     *
     * @param e The SQLException e
     *
     * @return The SQLException specific to PostgreSQL
     */

    public EXDatabaseException handleSQLException(SQLException e) {
        e.getErrorCode();
        e.getSQLState();
        EXDatabaseException toReturn;
        // The driver reports error code 0 for every error, so 0 stands for SQLSTATE 23505 here and
        // becomes EXDuplicateKeyException; 700 becomes EXDatabaseTimeoutException. Any other error
        // keeps the SQLException as cause and reports its code and message.
        switch (e.getErrorCode() == 0 && !"23505".equals(e.getSQLState()) ? -1 : e.getErrorCode()) {
            case 0:
                toReturn = new EXDuplicateKeyException(
                        "SQL Exception 0: Duplicate Key.",
                        e);
                break;

            case 700:
                toReturn = new EXDatabaseTimeoutException();
                break;

            default:
                toReturn = new EXDatabaseException(
                        "SQL Exception, PostgreSQL error code: " + e.getErrorCode() + "\n" +
                        e.getMessage() + "\n",
                        e);
                break;
        }
        return toReturn;
    }

    public String getDatabaseTypeId() {
        return TYPE_ID;
    }

    /**
     * This Method generates a SQL CREATE statement corresponding to the given EOTable object
     *
     * @param table The EOTable object
     * @return A String containing the CREATE statement
     */
    public String convertCreateTableStmt(EOTable table) {
        // This form always passes tablesOnly=true, so it never emits foreign keys.
        return convertCreateTableStmt(table, true);
    }


    public String convertCreateTableStmt(EOTable table, boolean tablesOnly) {
        StringBuffer result = new StringBuffer("CREATE TABLE ");
        result.append(table.getName()).append(" (");

        if (table.getColumns() != null) {
            for (int i = 0; i < table.getColumns().size(); i++) {
                EOColumn c = table.getColumns().get(i);
                if (i > 0) {
					result.append(',');
				}
                result.append(c.getName()).append(' ');
                result.append(retrieveDataType(c.getType(),
                                               c.getDim()));
                result.append(c.getValue());
            }
        }

        if (table.getPrimaryKey() != null) {
            result.append(", PRIMARY KEY (").append(table.getPrimaryKey().getColumn()).append(')');
        }
        if (table.getUniques() != null) {
            for (int i = 0; i < table.getUniques().size(); i++) {
                EOUnique uni = (EOUnique) table.getUniques().get(i);
                result.append(", UNIQUE(").append(uni.getColumn()).append(')');
            }
        }
        if (!tablesOnly && table.getForeignKeys() != null) {
            for (int i = 0; i < table.getForeignKeys().size(); i++) {
                EOForeignKey fk = (EOForeignKey) table.getForeignKeys().get(i);
                // Foreign keys get no constraint name here. getAction(), if present, is appended
                // verbatim after the referenced target.
                result.append(", FOREIGN KEY (").append(fk.getColumn()).append(')');
                result.append(" REFERENCES ").append(fk.getReference()).append(' ');
                if (fk.getAction() != null) {
					result.append(fk.getAction());
				}
            }
        }
        result.append(')');
        return result.toString();
    }


    /**
     * The schema type names are the same as in the Oracle mapping, but strings become VARCHAR and
     * LONGVARCHAR becomes TEXT. An unknown type gives "", and typeFromSchemaDef must not be null.
     */
    protected String retrieveDataType(String typeFromSchemaDef, String dimensionFromSchemaDef) {
        if (typeFromSchemaDef.equalsIgnoreCase("STRING") ||
                typeFromSchemaDef.equalsIgnoreCase("VARCHAR")) {
            return " VARCHAR(" + dimensionFromSchemaDef + ") ";

        } else if (typeFromSchemaDef.equalsIgnoreCase("LONGVARCHAR")) {
            return " TEXT ";

        } else if (typeFromSchemaDef.equalsIgnoreCase("INTEGER") ||
                   typeFromSchemaDef.equalsIgnoreCase("INT")) {
            return " INT ";

        } else if (typeFromSchemaDef.equalsIgnoreCase("BOOLEAN") ||
                   typeFromSchemaDef.equalsIgnoreCase("BIT")) {
            return " BIT ";

        } else if (typeFromSchemaDef.equalsIgnoreCase("DECIMAL") ||
                   typeFromSchemaDef.equalsIgnoreCase("FLOAT")) {
            return " DECIMAL(" + dimensionFromSchemaDef + ") ";

        } else if (typeFromSchemaDef.equalsIgnoreCase("DATE")) {
            return " DATE ";

        } else if (typeFromSchemaDef.equalsIgnoreCase("TIMESTAMP")) {
            return " TIMESTAMP ";
        }
        return "";
    }

}
