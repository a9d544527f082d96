package de.welreren.lib.database;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import de.welreren.lib.database.sqlhelper.ColumnValueTypeTriple;
import de.welreren.lib.database.sqlhelper.ColumnValueTypeTripleList;
import de.welreren.lib.database.sqlhelper.SQLNativeType;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * This is the implementation of INativeDatabase for Oracle DB.
 */
public class NativeOracle extends AbstractNativeDB {

    private static final ILogger logger = Logger.getLogger(NativeOracle.class);

    public static final String DRIVER = "oracle.jdbc.OracleDriver";
    public static final String TYPE_ID = "OracleDB";

    /**
     * establish connection to DB
     *
     * @param dbName     URL of the DB without any protocoll specifications
     * @param dbUser     Database Username
     * @param dbPasswd   Database Password
     *
     * @return           Connection to the desired database
     *
     * @throws EXDatabaseException  It is used to change SQL exception into one the uses knows.
     */
    public Connection nativeConnect(String dbName, String dbUser, String dbPasswd)
            throws EXDatabaseException {

        // dbName is appended unchanged after the thin-driver prefix, so it must carry the whole
        // rest of the URL. Nothing here checks or escapes it.
        String url = "jdbc:oracle:thin:" + dbName;
        try {
            // load the Oracle JDBC driver
            Class.forName(DRIVER);
            Connection newConnection = DriverManager.getConnection(url, dbUser, dbPasswd);

            // set format for TIMESTAMP column
            Statement statement = newConnection.createStatement();
            // NLS_TIMESTAMP_FORMAT is a session setting, so every new connection must issue it.
            // Without it, TIMESTAMP text conversions on this connection use the database default
            // format instead of 'YYYY-MM-DD HH24:MI:SS.FF'.
            statement.executeQuery(
                    "ALTER SESSION SET NLS_TIMESTAMP_FORMAT='YYYY-MM-DD HH24:MI:SS.FF'");
            statement.close();

            return newConnection;
        }
        catch (SQLException e) {
            throw handleSQLException(e);
        }
        catch (ClassNotFoundException e) {
            // Only the driver class name is reported; the ClassNotFoundException itself is not
            // passed on.
            throw new EXDatabaseException("Driver not found: " + DRIVER);
        }
    }


    @Override
	protected void adjustIsolationLevel(Connection connection) throws EXDatabaseException {
		try {
			// The level is set before logging, so the info line appears only after the driver has
			// accepted it.
			connection.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
			logger.info("Using Transaction Isolation Level: TRANSACTION_READ_COMMITTED");
		} catch (SQLException e) {
			throw handleSQLException(e, "Error while adjusting the transaction isolation level.");
		}
	}

    /**
     * This Method is used to handle the SQLException obtained from the drivers.
     * It converts the SQLException into one which is specific to oracle. @see{oracle.jdbc.OracleDriver}
     *
     * @param e The SQLException e
     *
     * @return The oracle specific SQLException
     */
    public EXDatabaseException handleSQLException(SQLException e) {
        EXDatabaseException toReturn;
        // Oracle error 1 is the unique-constraint violation. It becomes EXDuplicateKeyException so
        // callers can tell duplicate keys apart; every other code becomes a plain
        // EXDatabaseException. Both messages carry the vendor code and the driver message, e.g.
        // "SQL Exception, Oracle error code: 1:...".
        switch (e.getErrorCode()) {
            case 1: //oracle specific error: unique constraint violated
                toReturn = new EXDuplicateKeyException(
                        "SQL Exception, Oracle error code: " + e.getErrorCode() + ":" +
                        e.getMessage());
                break;

            default:  //oracle specific
                toReturn = new EXDatabaseException(
                        "SQL Exception, Oracle error code: " + e.getErrorCode() + ":" +
                        e.getMessage());
                break;
        }
        return toReturn;
    }


    public String getDatabaseTypeId() {
        return TYPE_ID;
    }


    /**
     * Builds one CREATE TABLE statement without executing it. Column, key and constraint texts are
     * inserted verbatim. Foreign keys are emitted only when tablesOnly is false, and then each one
     * needs a name for its CONSTRAINT clause. A missing or empty name rejects the whole table with
     * EXDatabaseException.
     */
    public String convertCreateTableStmt(EOTable table, boolean tablesOnly)
            throws EXDatabaseException {
        StringBuffer result = new StringBuffer("CREATE TABLE ");
        result.append(table.getName()).append(" (");
        if (table.getColumns() != null) {
            for (int i = 0; i < table.getColumns().size(); i++) {
                EOColumn c = table.getColumns().get(i);
                if (i > 0) {
                    result.append(',');
                }
                // Each column is its name, the mapped type, then getValue() verbatim. For example,
                // name ID, type INT and value "NOT NULL" give "ID  INT NOT NULL".
                result.append(c.getName()).append(' ');
                result.append(retrieveDataType(c.getType(), c.getDim()));
                result.append(c.getValue());
            }
        }

        if (table.getPrimaryKey() != null) {
            // getColumn() goes inside the parentheses unchanged, so a multi-column key has to
            // arrive as a comma-separated list.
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
                if (fk.getName() == null || fk.getName().length() == 0) {
                    throw new EXDatabaseException("Foreign Key on " + fk.getColumn() + 
                            " has no name; Table " + table.getName() + " can't be created");
                }
                
                result.append(", CONSTRAINT ").append(fk.getName());
                result.append(" FOREIGN KEY (").append(fk.getColumn()).append(')');
                result.append(" REFERENCES ").append(fk.getReference());
            }
        }
        result.append(')');
        return result.toString();
    }


    /**
     * Note:     NCLOB is used as the LONGVARCHAR replacement of oracle. Its content is not
     *           written directly, but via a Clob locator.
     */
    protected String retrieveDataType(String typeFromSchemaDef, String dimensionFromSchemaDef) {
        // Schema type names are matched case-insensitively, so typeFromSchemaDef must not be null.
        // The dimension is pasted into the parentheses unchanged, e.g. ("varchar", "40") gives "
        // NVARCHAR2(40)". Each result carries its own leading space.
        if (typeFromSchemaDef.equalsIgnoreCase("STRING") ||
                typeFromSchemaDef.equalsIgnoreCase("VARCHAR")) {
            return " NVARCHAR2(" + dimensionFromSchemaDef + ")";

        } else if (typeFromSchemaDef.equalsIgnoreCase("LONGVARCHAR")) {
            return " NCLOB ";

        } else if (typeFromSchemaDef.equalsIgnoreCase("INTEGER") ||
                   typeFromSchemaDef.equalsIgnoreCase("INT")) {
            return " INT ";

        } else if (typeFromSchemaDef.equalsIgnoreCase("BOOLEAN") ||
                   typeFromSchemaDef.equalsIgnoreCase("BIT")) {
            return " BIT ";

        } else if (typeFromSchemaDef.equalsIgnoreCase("DECIMAL") ||
                   typeFromSchemaDef.equalsIgnoreCase("FLOAT")) {
            return " DECIMAL(" + dimensionFromSchemaDef + ")";

        } else if (typeFromSchemaDef.equalsIgnoreCase("DATE")) {
            return " DATE ";

        } else if (typeFromSchemaDef.equalsIgnoreCase("TIMESTAMP")) {
            return " TIMESTAMP ";
        }
        // An unknown type yields "", which leaves the column without a type in the CREATE
        // statement.
        return "";
    }

// --- operating on the DB  -----------------------------------------------------------------


    /**
     * Non-empty LOB values are not inserted directly by the PreparedStatement.
     * 
     * For non-null LOBs this implementation works in two steps: First, an empty_clob()
     * is inserted into the DB. Within the same connection, the CLOB
     * locator is then obtained from the DB and used to update the LOB content. 
      */   
    public int insertRow(DatabaseConnection sqlDBconnection, String tableName, ColumnValueTypeTripleList values) throws EXDatabaseException {

        int numRowsInserted;

        String commaSepColumnList = values.getCommaSeparatedColumnnameList();

        // Order matters: the row must exist with empty_clob() placeholders before its CLOB
        // locators can be selected and written. Both steps use the same DatabaseConnection.
        insertRowWithEmptyLobS( sqlDBconnection, tableName, values, commaSepColumnList );
        insertRowUpdateLobS( sqlDBconnection, tableName, values, commaSepColumnList );
        // The count is fixed at 1. Both steps throw unless exactly one row was written and, where
        // LOBs exist, exactly one row was found again.
        numRowsInserted = 1;

        // Log the statement as "debug"
        if (logger.isDebugEnabled() && logger.isDebugEnabled(11)) {
            // The approximate statement is rebuilt only when debug logging at level 11 is on,
            // since this takes another pass over all values.
            StringBuffer logMsgBuf = new StringBuffer();
            logMsgBuf.append("executeUpdate( SQL ~= ");    //$JL-NLS$
            appendSQLInsertStatementToLog( tableName, commaSepColumnList, values, logMsgBuf );
            logMsgBuf.append(") - Executed update successfully. ");    //$JL-NLS$
            logger.debug(11, logMsgBuf.toString());
        }

        return numRowsInserted;
    }

    /**
     * Insert a row into the given table. Non-null LONG VARCHARs will be inserted as empty_clob()
     * in this step, but must be filled by a subsequent insertRowUpdateLobS() call.
     * @param values A ColumnValueTypeTripleList storing the values to be inserted into the desired columns.
     * @param commaSepColumnList The column names of the given table to be filled, separated by commas.
     */
    private void insertRowWithEmptyLobS( DatabaseConnection databaseConnection, String tableName, ColumnValueTypeTripleList values, String commaSepColumnList ) throws EXDatabaseException {
        // Each column gets one placeholder: null becomes literal NULL, a non-null LONGVARCHAR
        // becomes empty_clob(), and everything else becomes "?". For A=5, B=null and a LOB
        // C="text", the statement ends "VALUES ( ?,NULL,empty_clob())" with the single parameter
        // 5.
        final int valuesSize = values.size();

        final StringBuffer q1 = new StringBuffer("INSERT INTO ").append(tableName).append(" (")    //$JL-NLS$
                .append(commaSepColumnList).append(" ) VALUES ( ");    //$JL-NLS$
        for( int i = 0; i < valuesSize; ++i ) {
            ColumnValueTypeTriple valueI = values.get(i);
            if (i > 0) {
					q1.append(",");    //$JL-NLS$
			}
            if (valueI.getRawValue() == null) {
                    q1.append("NULL");    //$JL-NLS$
            } else if (valueI.getType() == SQLNativeType.LONGVARCHAR) {
					q1.append("empty_clob()");    //$JL-NLS$
			} else {
					q1.append("?");    //$JL-NLS$
			}
            }
        q1.append(")");    //$JL-NLS$
        final String q1AsString = q1.toString();
        try {
            PreparedStatement pst = databaseConnection.getPreparedStatement(q1AsString);
            int sqlParameterNr = 1;
            // This loop must skip exactly the entries the loop above did not turn into "?".
            // Otherwise the parameter numbers shift onto the wrong columns.
            for( int i = 0; i < valuesSize; ++i ) {
                ColumnValueTypeTriple valueI = values.get(i);
                if (valueI.getRawValue() != null && valueI.getType() != SQLNativeType.LONGVARCHAR) {
                    pst.setObject(sqlParameterNr++, valueI.getRawValue());
                }
            }
            int rowCount = pst.executeUpdate();
            pst.clearParameters();
            // Anything other than one affected row is treated as failure. The approximate
            // statement is attached via setQuery.
            if (rowCount != 1) {
                final StringBuffer msgBuf = new StringBuffer();
                msgBuf.append("SQL ~= ");    //$JL-NLS$
                appendSQLInsertStatementToLog( tableName, commaSepColumnList, values, msgBuf );
                final EXDatabaseException ex = new EXDatabaseException("Insert failed silently?");    //$JL-NLS$
                ex.setQuery(msgBuf.toString());
                throw ex;
            }
        }
        catch (SQLException e) {
            final StringBuffer msgBuf = new StringBuffer();
            // The "SQL1" and "SQL2" prefixes tell which of the two insert steps failed.
            msgBuf.append("SQL1 ~= ");    //$JL-NLS$
            appendSQLInsertStatementToLog( tableName, commaSepColumnList, values, msgBuf );
            throw handleSQLException( e, msgBuf.toString() );
        }
    }

    /**
     * Fill the non-null CLOB columns of the previously inserted row. The row is locked
     * with FOR UPDATE.
     * The CLOB locators are obtained by means of ResultSet.getClob(int);
     * the CLOBs are then filled by using the set... methods of Clob.
     * String columns with value "" are matched with IS NULL.
     * @param values A ColumnValueTypeTripleList storing the values to be inserted into the desired columns.
     * @param commaSepColumnList The column names of the given table to be filled, separated by commas.
     * @pre insertRowWithEmptyLobS must have been called for the same connection and tableName
     *        before.
     */
    private void insertRowUpdateLobS( DatabaseConnection databaseConnection, String tableName, ColumnValueTypeTripleList values, String commaSepColumnList ) throws EXDatabaseException {
        final int valuesSize = values.size();
        int nonNullLobCount=0;

        for( int i = 0; i < valuesSize; ++i ) {
            final ColumnValueTypeTriple valueI = values.get(i);
            if (SQLNativeType.LONGVARCHAR == valueI.getType() && valueI.getRawValue() != null) {
					++nonNullLobCount;
			}
            }
        
        // Without non-null LOBs the row is already complete, so no query is issued.
        if (nonNullLobCount > 0) { // else: involvement of database is unnecessary
            final StringBuffer q2 = new StringBuffer("SELECT ").append(commaSepColumnList)    //$JL-NLS$
                    .append(" FROM ").append(tableName).append(" WHERE ");    //$JL-NLS$  //$JL-NLS$
            // The inserted row is found again by matching every non-LOB column against the values
            // just written. LOB columns cannot be compared and are left out. If another row holds
            // the same non-LOB values, a second row matches and the insert is reported as
            // ambiguous below.
            int cCnt = 0;
            for( int i = 0; i < valuesSize; ++i ) {
                final ColumnValueTypeTriple valueI = values.get(i);
                if (SQLNativeType.LONGVARCHAR != valueI.getType()) {
                    if (cCnt > 0) {
							q2.append(" AND ");    //$JL-NLS$
					}
                    q2.append(valueI.getName());
                    // Oracle stores an empty string as NULL, so a STRING "" could never match
                    // "=''" and is matched with IS NULL instead, just like a null value.
                    if ((valueI.getRawValue() == null) || ((SQLNativeType.STRING == valueI.getType()) && ("").equals( valueI.getRawValue() ))) {    //$JL-NLS$
						q2.append(" IS NULL");    //$JL-NLS$
                    }
                    else {
						q2.append("=?");    //$JL-NLS$
					}
                    ++cCnt;
                }
            }
            q2.append(" FOR UPDATE");       // lock the row    //$JL-NLS$
            final String q2AsString = q2.toString();
            final java.sql.ResultSet rset;
            try {
                final PreparedStatement pst2 = databaseConnection.getPreparedStatement(q2AsString);
                int parameterNr = 1;
                // Binding skips the same entries that got IS NULL above, which keeps parameter
                // numbers in line with the "?" marks.
                for( int i = 0; i < valuesSize; ++i ) {
                    final ColumnValueTypeTriple valueI = values.get(i);
                    if (SQLNativeType.LONGVARCHAR != valueI.getType() &&
                            valueI.getRawValue() != null &&
                            !(SQLNativeType.STRING == valueI.getType() && valueI.getRawValue().equals(""))) {    //$JL-NLS$
                        pst2.setObject(parameterNr++, valueI.getRawValue());
                        }
                    }
                rset = pst2.executeQuery();
                pst2.clearParameters();
                }
            catch (SQLException e) {
                final StringBuffer msgBuf = new StringBuffer();
                msgBuf.append("SQL2 ~= ");    //$JL-NLS$
                appendSQLInsertStatementToLog( tableName, commaSepColumnList, values, msgBuf );
                throw handleSQLException( e, msgBuf.toString() );
                }
            try {
                if( rset.next() ) {
                    for( int i = 0; i < valuesSize; ++i ) {
                        final ColumnValueTypeTriple valueI = values.get(i);
                        if( valueI.getType() == SQLNativeType.LONGVARCHAR && valueI.getRawValue() != null) {
                            // Index i+1 assumes the SELECT lists columns in the order of values,
                            // since it selects commaSepColumnList.
                            final Clob clob = rset.getClob(i+1);    // columns start at 1
                            String clobValue = (String)valueI.getRawValue();
                            clob.setString(1, clobValue);
                            clob.truncate(clobValue.length());    // cut off any content beyond the written value
                            }
                        }
                    // A second row with the same non-LOB values makes the match ambiguous. The
                    // call then fails after the first row's CLOBs have already been written.
                    if( rset.next() ) {
                        final StringBuffer msgBuf = new StringBuffer();
                        msgBuf.append("SQL ~= ");    //$JL-NLS$
                        appendSQLInsertStatementToLog( tableName, commaSepColumnList, values, msgBuf );
                        final EXDatabaseException ex = new EXDatabaseException("Ambigous insert.");    //$JL-NLS$
                        ex.setQuery(msgBuf.toString());
                        throw ex;
                    }
                  rset.close();
                }
                else {
                    // No row found means the first insert step left no row matching the non-LOB
                    // values.
                    final StringBuffer msgBuf = new StringBuffer();
                    msgBuf.append("SQL ~= ");    //$JL-NLS$
                    appendSQLInsertStatementToLog( tableName, commaSepColumnList, values, msgBuf );
                    final EXDatabaseException ex = new EXDatabaseException("Failed to obtain blob/clob locators for inserting non-empty LOB values. Did insertRowWithEmptyLobS() fail silently?");    //$JL-NLS$
                    ex.setQuery(msgBuf.toString());
                    throw ex;
                }
            }
            catch (SQLException e) {
                final StringBuffer msgBuf = new StringBuffer();
                msgBuf.append("Error while inserting non-empty LOB values. SQL ~= ");    //$JL-NLS$
                appendSQLInsertStatementToLog( tableName, commaSepColumnList, values, msgBuf );
                throw handleSQLException( e, msgBuf.toString() );
            }
        }
    }

    /**
     * Update the given rows in the desired table.
     * @param databaseConnection
     * @param tableName
     * @param values A ColumnValueTypeTripleList storing the values to be changed
     * @param keys A ColumnValueTypeTripleList storing the keys that identify the rows
     *             to be changed (normally primary keys)
     * @return Always 1.
     * @throws EXDatabaseException
     */
    public int updateRow( DatabaseConnection databaseConnection, String tableName, ColumnValueTypeTripleList values, ColumnValueTypeTripleList keys ) throws EXDatabaseException {

        // The WHERE clause is built once and reused by both the locking SELECT and the final
        // UPDATE, so both address the same row. Keys that are null or a STRING "" are matched with
        // IS NULL.
        final StringBuffer wherePart = new StringBuffer(" WHERE ");    //$JL-NLS$  //$JL-NLS$

        final int keysSize = keys.size();
        int cCnt = 0;
        for( int i = 0; i < keysSize; ++i ) {
            final ColumnValueTypeTriple keyI = keys.get(i);
            // LOB keys are rejected by assertion. The binding loops below skip them the same way,
            // which keeps parameter numbers aligned.
            if( SQLNativeType.LONGVARCHAR == keyI.getType() ) {
                assert false;       // LOB columns are not supported as keys
            }
            else {
                if( cCnt > 0 ) {
						wherePart.append(" AND ");    //$JL-NLS$
				}
                wherePart.append(keyI.getName());
                if( (keyI.getRawValue() == null) || ((SQLNativeType.STRING == keyI.getType()) && ("").equals( keyI.getRawValue() ))) {    //$JL-NLS$
					wherePart.append(" IS NULL");    //$JL-NLS$
                }
                else {
					wherePart.append("=?");    //$JL-NLS$
				}
                ++cCnt;
            }
        }

        final String commaSepColumnList = values.getCommaSeparatedColumnnameList();
        // Step one selects and locks the row so its CLOB locators can be written; step two updates
        // the other columns. Non-null LOB values are written through locators only and are left
        // out of the UPDATE.
        final StringBuffer q1 = new StringBuffer("SELECT ").append(commaSepColumnList)    //$JL-NLS$
                .append(" FROM ").append(tableName).append(wherePart);    //$JL-NLS$
        q1.append(" FOR UPDATE");    //$JL-NLS$   // lock the row
        final String q1AsString = q1.toString();
        final java.sql.ResultSet rset;
        try {
            final PreparedStatement pst1 = databaseConnection.getPreparedStatement(q1AsString);
            int parameterNr = 1;
            for( int i = 0; i < keysSize; ++i ) {
                final ColumnValueTypeTriple keyI = keys.get(i);
                if( SQLNativeType.LONGVARCHAR != keyI.getType() &&
                        keyI.getRawValue() != null &&
                        !(SQLNativeType.STRING == keyI.getType() && keyI.getRawValue().equals(""))) {    //$JL-NLS$
                    pst1.setObject(parameterNr++, keyI.getRawValue());
                    }
                }
            rset = pst1.executeQuery();
            pst1.clearParameters();
            }
        catch (SQLException e) {
            final StringBuffer msgBuf = new StringBuffer();
            msgBuf.append("SQL ~= ");    //$JL-NLS$
            appendSQLUpdateStatementToLog( tableName, values, keys, msgBuf );
            throw handleSQLException( e, msgBuf.toString() );
        }
        try {
            if (rset.next()) {
                final int valuesSize = values.size();
                for( int i = 0; i < valuesSize; ++i ) {
                    final ColumnValueTypeTriple valueI = values.get(i);
                    if( (valueI.getRawValue() != null) && (SQLNativeType.LONGVARCHAR == valueI.getType()) ) {
                        final Clob clob = rset.getClob(i+1);    // columns start at 1
                        final String clobValue = (String)valueI.getRawValue();
                        // Unlike the insert path, this CLOB may hold an older, longer value, so
                        // the truncate to the written length matters here.
                        final int numCharsWritten = clob.setString(1, clobValue);
                        clob.truncate(numCharsWritten);    // cut off any content beyond the written value
                        }
                    }
                // Two rows for the same keys make the update ambiguous. It fails after the first
                // row's CLOBs have already been written.
                if( rset.next() ) {
                    final StringBuffer msgBuf = new StringBuffer();
                    msgBuf.append("SQL ~= ");    //$JL-NLS$
                    appendSQLUpdateStatementToLog( tableName, values, keys, msgBuf );
                    final EXDatabaseException ex = new EXDatabaseException("Ambigous update.");    //$JL-NLS$
                    ex.setQuery(msgBuf.toString());
                    throw ex;
                }
                rset.close();
            }
            else {
                // No row for the keys fails here, before any UPDATE is sent.
                final StringBuffer msgBuf = new StringBuffer();
                msgBuf.append("SQL ~= ");    //$JL-NLS$
                appendSQLUpdateStatementToLog( tableName, values, keys, msgBuf );
                final EXDatabaseException ex = new EXDatabaseException("Failed to update database row.");    //$JL-NLS$
                ex.setQuery(msgBuf.toString());
                throw ex;
            }
        }
        catch (SQLException e) {
            final StringBuffer msgBuf = new StringBuffer();
            msgBuf.append("SQL ~= ");    //$JL-NLS$
            appendSQLUpdateStatementToLog( tableName, values, keys, msgBuf );
            throw handleSQLException( e, msgBuf.toString() );
        }

        // the non-null CLOB values have been set by now --> update the remaining columns

        final StringBuffer q2 = new StringBuffer("UPDATE ").append(tableName).append(" SET ");    //$JL-NLS$
        // SET covers every non-LOB value plus the null LOBs. Null and STRING "" become "=NULL",
        // the rest "=?". For values A="x", a LOB B="long", C="" and key ID=7, the statement is
        // "UPDATE T SET A=?,C=NULL WHERE ID=?", bound with "x" and 7.
        int simpleUpdates = 0;
        final int valuesSize = values.size();
        for( int i = 0; i < valuesSize; ++i ) {
            final ColumnValueTypeTriple valueI = values.get(i);
            if (valueI.getType() != SQLNativeType.LONGVARCHAR || valueI.getRawValue() == null) {
                if (simpleUpdates > 0) {
						q2.append(",");    //$JL-NLS$
				}
                q2.append(valueI.getName());
                if (valueI.getRawValue() == null||((SQLNativeType.STRING == valueI.getType() && ("").equals( valueI.getRawValue() )))) {
					q2.append("=NULL");    //$JL-NLS$
                }
                else {
					q2.append("=?");    //$JL-NLS$
				}
                ++simpleUpdates;
                }
            }
        if (simpleUpdates == 0) {
            // all values are non-null LOBs, which have already been written
            return 1;
        }
        q2.append(wherePart);
        final String q2AsString = q2.toString();
        try {
            final PreparedStatement pst1 = databaseConnection.getPreparedStatement(q2AsString);
            int parameterNr = 1;
            // Value parameters are bound before key parameters, matching SET preceding WHERE in
            // the statement text.
            for( int i = 0; i < valuesSize; ++i ) {
                final ColumnValueTypeTriple valueI = values.get(i);
                if (SQLNativeType.LONGVARCHAR != valueI.getType() &&
                        valueI.getRawValue() != null &&
                        !(SQLNativeType.STRING == valueI.getType() && valueI.getRawValue().equals(""))) {    //$JL-NLS$
                    pst1.setObject(parameterNr++, valueI.getRawValue());
                    }
                }
            for( int i = 0; i < keysSize; ++i ) {
                final ColumnValueTypeTriple keyI = keys.get(i);
                if( SQLNativeType.LONGVARCHAR != keyI.getType() &&
                        keyI.getRawValue() != null &&
                        !(SQLNativeType.STRING == keyI.getType() && keyI.getRawValue().equals(""))) {    //$JL-NLS$
                    pst1.setObject(parameterNr++, keyI.getRawValue());
                    }
                }
            // Existence and uniqueness of the row were established by the locking SELECT above.
            pst1.executeUpdate();
            pst1.clearParameters();
            }
        catch (SQLException e) {
            final StringBuffer msgBuf = new StringBuffer();
            msgBuf.append("SQL ~= ");    //$JL-NLS$
            appendSQLUpdateStatementToLog( tableName, values, keys, msgBuf );
            throw handleSQLException( e, msgBuf.toString() );
            }

        // Always 1, because every other outcome has already thrown.
        return 1;
    }

}
