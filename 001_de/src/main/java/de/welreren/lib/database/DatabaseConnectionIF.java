/*
 * Declares the connection-level operations: closing, schema changes driven by encodable schema
 * objects (tables, foreign keys, referential constraints), a check that the transaction counters
 * are back at their start values, and metadata lookups for tables and columns. Transaction
 * handling and SQL execution come from the two extended interfaces.
 */
package de.welreren.lib.database;

import java.sql.DatabaseMetaData;
import java.util.Set;

public interface DatabaseConnectionIF extends ITransactionListener, ISQLDatabase {


	public abstract void close();

	public abstract int createTable(EOTable table) throws EXDatabaseException;

	public void createTable(final EOTable table, final boolean tablesOnly) throws EXDatabaseException;

	public abstract int dropTable(EOTable table) throws EXDatabaseException;

	public abstract int addForeignKey(EOForeignKey foreignKey, String table)
			throws EXDatabaseException;

	public abstract int addReferentialConstraints(
			EOReferentialConstraints refConstraints) throws EXDatabaseException;

	public abstract int removeForeignKey(EOForeignKey foreignKey, String table)
			throws EXDatabaseException;

	public abstract int removeReferentialConstraints(
			EOReferentialConstraints refConstraints) throws EXDatabaseException;

	public void checkIfClosed() throws EXInvalidTransactionUsageException;
	
	public abstract DatabaseMetaData getMetaData() throws EXDatabaseException;

	/**
	 * Declared as a raw Set; DatabaseConnection returns the column names as strings.
	 */
	public Set getColumnNamesOfTable(String tableName) throws EXDatabaseException;

	public boolean tableExists(String tableName)
			throws EXDatabaseException;


	public boolean columnOfTableExists(String columnName, String tableName)
			throws EXDatabaseException;


	public void extendTable(EOTable table) throws EXDatabaseException;

}
