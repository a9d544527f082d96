/*
 * Connects through the Derby client driver class and reports its own type id, leaving table
 * generation and error handling to AbstractNativeDerbyDB. The URL carries create=true, which asks
 * Derby to create the database when it does not yet exist. detach does nothing for this type.
 */
package de.welreren.lib.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class NativeDerbyClient extends AbstractNativeDerbyDB {

	public final static String DRIVER = "org.apache.derby.jdbc.ClientDriver";
	public final static String TYPE_ID = "NativeDerbyClient";

	@Override
    public Connection nativeConnect(String dbName, String dbUser,
			String dbPasswd) throws EXDatabaseException {
		String url = "jdbc:derby:" + dbName + ";create=true";
		try {
	        Class.forName(DRIVER);
			return (DriverManager.getConnection(url, dbUser, dbPasswd));
		} catch (SQLException e) {
			throw handleSQLException(e);
		} catch (ClassNotFoundException e) {
			throw new EXDatabaseException("Driver not found: " + DRIVER);
		}
	}

	
	@Override
    public void detach(String dbName, String dbUser, String dbPasswd) throws EXDatabaseException {
		// do nothing, there is no such thing as detaching...
	}

	@Override
    public String getDatabaseTypeId() {
		return TYPE_ID;
	}
}
