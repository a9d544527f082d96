/*
 * Adapts the native database layer to DB2: it opens JDBC connections, turns SQLExceptions into
 * EXDatabaseException or EXDuplicateKeyException, and renders EOTable definitions as DB2 CREATE
 * TABLE statements. For errors other than a duplicate key, handleSQLException asks a reflective
 * helper to dump the driver's DB2Diagnosable diagnostics and SQLCA fields for up to five chained
 * exceptions into one text block. If that reflection fails in any way, a short code-and-message
 * text is used instead. Using reflection means this class has no compile-time dependency on the
 * driver's diagnostic types.
 */
package de.welreren.lib.database;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class NativeDB2 extends AbstractNativeDB implements INativeDatabase {

	/**
	 * Loaded by name in nativeConnect so the driver registers with DriverManager before the
	 * connection is requested.
	 */
	private final static String DRIVER = "com.ibm.db2.jcc.DB2Driver";
	private final static String TYPE_ID = "DB2";

	@Override
    public Connection nativeConnect(String dbName, String dbUser,
			String dbPasswd) throws EXDatabaseException {
		// dbName is appended unchanged after the jdbc:db2: prefix.
		String url = "jdbc:db2:" + dbName;
		try {
	        Class.forName(DRIVER);
			return DriverManager.getConnection(url, dbUser, dbPasswd);
		} catch (SQLException e) {
			throw handleSQLException(e);
		} catch (ClassNotFoundException e) {
			throw new EXDatabaseException("Driver not found: " + DRIVER);
		}
	}

	@Override
    public EXDatabaseException handleSQLException(SQLException e) {
		EXDatabaseException toReturn;
		switch (e.getErrorCode()) {
		// SQLCODE -803 becomes the EXDuplicateKeyException subtype, so callers can handle
		// uniqueness violations separately from other failures.
		case -803:
			toReturn = new EXDuplicateKeyException("SQL0803N One or more values in the INSERT statement, UPDATE statement, or foreign key update caused by a DELETE statement are not valid because they would produce duplicate rows for a table with a primary key, unique constraint, or unique index. (Duplicate Key)", e);
			break;
		default:
			String message;
			try {
				// The helper never returns null when it completes, so the fallback below runs only
				// when it throws; catching Throwable covers a missing DB2Diagnosable class,
				// missing methods and anything the invoked driver methods throw.
				message = reflectGetExtendedErrorMessageUsingDB2DiagnosableInterface(e);
			} catch (Throwable t) {
				message = null;
			}
			if (message==null) {
				message = "SQL Exception, DB2 error code: " + e.getErrorCode() + "\n" + e.getMessage() + "\n";
			}
			toReturn = new EXDatabaseException(message, e);
			break;
		}
		return toReturn;
	}

	/**
	 * Builds the report in memory: a PrintWriter over a ByteArrayOutputStream collects lines
	 * between BEGIN and END markers, and the buffered bytes are returned as a string in the
	 * platform default encoding.
	 */
	private String reflectGetExtendedErrorMessageUsingDB2DiagnosableInterface(SQLException sqle) throws SecurityException, NoSuchMethodException, ClassNotFoundException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		Class classDB2Diagnosable = Class.forName("com.ibm.db2.jcc.DB2Diagnosable");
		OutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		PrintWriter  printWriter = new PrintWriter(byteArrayOutputStream);
		printWriter.println("BEGIN - DB2 extended error Message");
		// Caps the walk at five exceptions, so a long or cyclic getNextException chain cannot loop
		// forever; a chain of seven prints only the first five.
		int exnr = 5;
		while (exnr>0 && sqle!=null) {
				// Only exceptions implementing DB2Diagnosable are asked for printTrace,
				// getThrowable and getSqlca; any other SQLException gets its plain code, message
				// and stack trace in the else branch.
				if (classDB2Diagnosable.isInstance(sqle)) {
					// Methods are looked up on the runtime class and called reflectively, and
					// printTrace writes into the same shared writer as the rest of the report.
					Method m = sqle.getClass().getMethod("printTrace", new Class[]{PrintWriter.class, String.class});		
					m.invoke(sqle, new Object[]{printWriter, ""});
					Method m1 = sqle.getClass().getMethod("getThrowable", new Class[]{});
					Throwable throwable = (Throwable) m1.invoke(sqle, new Object[]{});		
					// A wrapped underlying Throwable, if present, has its message and full stack
					// trace added to the report.
					if (throwable!=null) {
						printWriter.println("According to \"DB2Diagnosable.getThrowable()\" this SQLException was caused by the following \"underlying java.lang.Throwable\": ");
						printWriter.println("Underlying Throwables Message: ");
				        printWriter.println(throwable.getLocalizedMessage());
				        printWriter.println("Underlying Throwables Stacktrace: ");
				        throwable.printStackTrace(printWriter);
					}

					Method m2 = sqle.getClass().getMethod("getSqlca", new Class[]{});
					// The SQLCA object is read through reflected getters; a missing getter aborts
					// the whole report with NoSuchMethodException, which handleSQLException turns
					// into the fallback message.
					Object sqlca = m2.invoke(sqle, new Object[]{});		
					if (sqlca!=null) {
						Integer sqlCode = null;
						String sqlErrmc = null;
						String sqlErrp = null;
						String sqlState = null;
						int[] sqlErrd = null;
						char[] sqlWarn = null;
						String[] sqlErrmcTokens = null;
				        Method m3 = sqlca.getClass().getMethod("getSqlCode", new Class[]{});
				        sqlCode = (Integer) m3.invoke(sqlca, new Object[]{});
				        Method m4 = sqlca.getClass().getMethod("getSqlErrmc", new Class[]{});
						sqlErrmc = (String)m4.invoke(sqlca, new Object[]{});
				        Method m5 = sqlca.getClass().getMethod("getSqlErrmcTokens", new Class[]{});
				        sqlErrmcTokens = (String[]) m5.invoke(sqlca, new Object[]{});
				        Method m6 = sqlca.getClass().getMethod("getSqlErrp", new Class[]{});
				        sqlErrp = (String)m6.invoke(sqlca, new Object[]{});
				        Method m7 = sqlca.getClass().getMethod("getSqlErrd", new Class[]{});
				        sqlErrd =  (int[]) m7.invoke(sqlca, new Object[]{});
				        Method m8 = sqlca.getClass().getMethod("getSqlWarn", new Class[]{});
						sqlWarn = (char[])m8.invoke(sqlca, new Object[]{});	   
				        Method m9 = sqlca.getClass().getMethod("getSqlState", new Class[]{});
						sqlState = (String)m9.invoke(sqlca, new Object[]{});
						// Only an InvocationTargetException from the server message lookup is
						// swallowed, so a failure inside that call drops just the "Server error
						// message" line.
						try {
							String message = "";
							Method m10 = sqlca.getClass().getMethod("getMessage", new Class[]{});
							message = (String)m10.invoke(sqlca, new Object[]{});
							printWriter.println("Server error message: "+ message);
						} catch (InvocationTargetException ite) {
							// no worries
						}
						printWriter.println ("--------------- SQLCA ---------------");
						printWriter.println ("Error code: " + sqlCode);
						printWriter.println ("SQLERRMC: " + sqlErrmc);
						if (sqlErrmcTokens != null) {
							for (int i=0; i < sqlErrmcTokens.length; i++) {
								printWriter.println ("  token " + i + ": " + sqlErrmcTokens[i]);
							}
						}
						printWriter.println ("SQLERRP: " + sqlErrp);
						// Prints the six SQLERRD entries labelled 1 to 6 from array indexes 0 to
						// 5.
						printWriter.println ("SQLERRD(1): " + sqlErrd[0] + "\n" +
											"SQLERRD(2): " + sqlErrd[1] + "\n" +
											"SQLERRD(3): " + sqlErrd[2] + "\n" +
											"SQLERRD(4): " + sqlErrd[3] + "\n" +
											"SQLERRD(5): " + sqlErrd[4] + "\n" +
											"SQLERRD(6): " + sqlErrd[5] );
						// The ten SQLWARN flags are labelled 1 to 9 and then A, taken from indexes
						// 0 to 9.
						printWriter.println ("SQLWARN1: " + sqlWarn[0] + "\n" +
											"SQLWARN2: " + sqlWarn[1] + "\n" +
											"SQLWARN3: " + sqlWarn[2] + "\n" +
											"SQLWARN4: " + sqlWarn[3] + "\n" +
											"SQLWARN5: " + sqlWarn[4] + "\n" +
											"SQLWARN6: " + sqlWarn[5] + "\n" +
											"SQLWARN7: " + sqlWarn[6] + "\n" +
											"SQLWARN8: " + sqlWarn[7] + "\n" +
											"SQLWARN9: " + sqlWarn[8] + "\n" +
											"SQLWARNA: " + sqlWarn[9]);
						printWriter.println ("SQLSTATE: " + sqlState);
					}
				} else {
					printWriter.println("SQL Exception, DB2 error code: " + sqle.getErrorCode() + "\n" + sqle.getMessage());
					sqle.printStackTrace(printWriter);
				}
				// Moves to the next chained exception; the separator line is written only when
				// another one follows.
				sqle = sqle.getNextException();
				if (sqle!=null) {
					printWriter.println("################################################################################");
				}				
				exnr--;
		}
		printWriter.println("END - DB2 extended error Message");
		// The PrintWriter buffers internally, so without this flush the byte stream could miss the
		// tail of the report.
		printWriter.flush();
		return byteArrayOutputStream.toString();
	}

	@Override
    public String getDatabaseTypeId() {
		return TYPE_ID;
	}

	@Override
    public String convertCreateTableStmt(EOTable table) {
		// Passing true leaves every foreign key clause out of this overload's output.
		return convertCreateTableStmt(table, true);
	}

	@Override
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
				result.append(retrieveDataType(c.getType(), c.getDim()));
				// if there is a column value, add it to the empty string (not null)
				if (c.getValue()!=null && !c.getValue().trim().equalsIgnoreCase("null")) {
					// Only a non-null value other than the text "null" is appended raw after the
					// type; otherwise a single space is written.
					result.append(c.getValue());
				} else {
					result.append(" ");
				}
			}
		}
		// add the primary key information
		if (table.getPrimaryKey()!=null)
			result.append(", PRIMARY KEY (").append(table.getPrimaryKey().getColumn()).append(')');
	
		// add the unique information
		if (table.getUniques()!=null)
			for (int i=0; i<table.getUniques().size(); i++) {
				EOUnique uni = (EOUnique)table.getUniques().get(i);
				result.append(", UNIQUE(").append(uni.getColumn()).append(')');
			}
		// add foreign keys only if all tables were created
		if (!tablesOnly && table.getForeignKeys() != null) {
			for (int i = 0; i < table.getForeignKeys().size(); i++) {
				EOForeignKey fk = (EOForeignKey) table.getForeignKeys().get(i);
				result.append(", FOREIGN KEY (").append(fk.getColumn()).append(')');
				result.append(" REFERENCES ").append(fk.getReference()).append(' ');
				if (fk.getAction() != null) {
					result.append(fk.getAction());
				}
			}
		}
		// Every statement ends with CCSID UNICODE after the closing parenthesis, so DB2 stores the
		// table's character data in Unicode.
		result.append(") CCSID UNICODE");
		return result.toString();
	}

	@Override
	protected String retrieveDataType(String typeFromSchemaDef, String dimensionFromSchemaDef) {
		if (typeFromSchemaDef.equalsIgnoreCase("STRING")|| typeFromSchemaDef.equalsIgnoreCase("VARCHAR")){
			return " VARCHAR("+dimensionFromSchemaDef+")";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("LONGVARCHAR")){
			// LONGVARCHAR maps to CLOB without a size, so the dimension is ignored for that type.
			return " CLOB ";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("INTEGER") || typeFromSchemaDef.equalsIgnoreCase("INT") ) {
			return " INTEGER ";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("BOOLEAN")  || typeFromSchemaDef.equalsIgnoreCase("BIT")) {
			return " BIT ";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("DECIMAL")  || typeFromSchemaDef.equalsIgnoreCase("FLOAT") ) {
			return " DECIMAL(" + dimensionFromSchemaDef + ")";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("DATE")) {
			return " DATE ";
		}
		else if (typeFromSchemaDef.equalsIgnoreCase("TIMESTAMP")) {
			return " TIMESTAMP ";
		}
		// .. find other types
		else {
			// Unknown types yield a single space rather than an empty string.
			return " ";
		}
	}
}
