/*
 * Runs Derby in embedded mode: nativeConnect opens the database named by dbName, creating it when
 * absent because of create=true, and detach shuts that database down again. Error translation and
 * table generation come from AbstractNativeDerbyDB.
 */
package de.welreren.lib.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * This implementation provides a default implementation for the EmbeddedDerbyDB
 * 
 */
public class NativeDerbyEmbedded extends AbstractNativeDerbyDB  {

	public final static String DRIVER = "org.apache.derby.jdbc.EmbeddedDriver";
	public final static String TYPE_ID = "NativeDerbyEmbedded";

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
		try {
			// Derby reports a completed shutdown by throwing an SQLException, so the catch below
			// is the normal path; the given user and password are not passed on.
			Connection con = DriverManager.getConnection("jdbc:derby:" + dbName + ";shutdown=true");
			con.close();
		} catch (SQLException e) {
			// ignore
		}
	}

	@Override
    public String getDatabaseTypeId() {
		return TYPE_ID;
	}
}
