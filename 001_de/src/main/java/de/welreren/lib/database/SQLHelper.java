package de.welreren.lib.database;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * Reusable collection of SQL statement parts.
 */
public class SQLHelper {
	private ArrayList columnNames= new ArrayList();
	private ArrayList values= new ArrayList();
	private final String tableName;
	private final ArrayList keyColumnNames= new ArrayList();
	private final ArrayList keyValues= new ArrayList();

	private final static int APOSTROPHE= '\'';

	/**
	 * Constructor with a DB table/view name to be inserted/updated.
	 * @param tableName the table/view
	 */
	public SQLHelper(final String tableName) {
		this.tableName= tableName;
	}

	/**
	 * Resets all fields and key values.
	 * @return the SQLHelper object for subsequent configuration (chaining)
	 */
	public SQLHelper reset() {
		columnNames.clear();
		values.clear();
		keyColumnNames.clear();
		keyValues.clear();
		return this;
	}

	/**
	 * Frees all resources needed for data structures.
	 */
	public void destroy() {
		columnNames.clear();
		values.clear();
		columnNames= null;
		values= null;
	}

	/**
	 * Adds a boolean field.
	 * @param columnName the column name
	 * @param value the value to set
	 * @return the SQLHelper object for subsequent configuration (chaining)
	 */
	public SQLHelper addBoolean(final String columnName, final boolean value) {
		columnNames.add(columnName);
		values.add(new Boolean(value).toString());
		return this;
	}

	/**
	 * Adds a boolean key field.
	 * @param columnName the column name
	 * @param value the key value part
	 * @return the SQLHelper object for subsequent configuration (chaining)
	 */
	public SQLHelper addKey(final String columnName, final boolean value) {
		keyColumnNames.add(columnName);
		keyValues.add(new Boolean(value).toString());
		return this;
	}

	/**
	 * Adds an int field.
	 * @param columnName the column name
	 * @param value the value to set
	 * @return the SQLHelper object for subsequent configuration (chaining)
	 */
	public SQLHelper addInt(final String columnName, final int value) {
		columnNames.add(columnName);
		values.add(new Integer(value).toString());
		return this;
	}

	/**
	 * Adds an int key field.
	 * @param columnName the column name
	 * @param value the key value part
	 * @return the SQLHelper object for subsequent configuration (chaining)
	 */
	public SQLHelper addKey(final String columnName, final int value) {
		keyColumnNames.add(columnName);
		keyValues.add(new Integer(value).toString());
		return this;
	}

	/**
	 * Adds a Integer field.
	 * @param columnName the column name
	 * @param value the value to set; null is allowed
	 * @return the SQLHelper object for subsequent configuration (chaining)
	 */
	public SQLHelper addInteger(final String columnName, final Integer value) {
		columnNames.add(columnName);
		if (value == null) {
			values.add("NULL");
		} else {
			values.add("'"+ value + "'");
		}
		return this;
	}

	public SQLHelper addKey(final String columnName, final Integer value) {
		keyColumnNames.add(columnName);
		if (value == null) {
			keyValues.add("NULL");
		} else {
			keyValues.add("'"+ value + "'");
		}
		return this;
	}

	/**
	 * Adds a long field.
	 * @param columnName the column name
	 * @param value the value to set
	 * @return the SQLHelper object for subsequent configuration (chaining)
	 */
	public SQLHelper addLong(final String columnName, final long value) {
		columnNames.add(columnName);
		values.add(new Long(value).toString());
		return this;
	}

	/**
	 * Adds a long key field.
	 * @param columnName the column name
	 * @param value the key value part
	 * @return the SQLHelper object for subsequent configuration (chaining)
	 */
	public SQLHelper addKey(final String columnName, final long value) {
		keyColumnNames.add(columnName);
		keyValues.add(new Long(value).toString());
		return this;
	}

	/**
	 * Adds a float field.
	 * @param columnName the column name
	 * @param value the value to set
	 * @return the SQLHelper object for subsequent configuration (chaining)
	 */
	public SQLHelper addFloat(final String columnName, final float value) {
		columnNames.add(columnName);
		values.add(new Float(value).toString());
		return this;
	}

	/**
	 * Adds a float key field.
	 * @param columnName the column name
	 * @param value the key value part
	 * @return the SQLHelper object for subsequent configuration (chaining)
	 */
	public SQLHelper addKey(final String columnName, final float value) {
		keyColumnNames.add(columnName);
		keyValues.add(new Float(value).toString());
		return this;
	}

	/**
	 * Adds a String field into the set.
	 * @param columnName the column name
	 * @param value the value to set; null is allowed
	 * @return the SQLHelper object for subsequent configuration (chaining)
	 */
	public SQLHelper addString(final String columnName, final String value) {
		columnNames.add(columnName);
		if (value == null) {
			values.add("NULL");
		} else {
			values.add(getSQLEncodingForStringValue(value));
		}
		return this;
	}

	public SQLHelper addKey(final String columnName, final String value) {
		keyColumnNames.add(columnName);
		if (value == null) {
			keyValues.add("NULL");
		} else {
			keyValues.add(getSQLEncodingForStringValue(value));
		}
		return this;
	}

	public SQLHelper addTimestamp(final String columnName, final Timestamp value) {
		columnNames.add(columnName);
		if (value == null) {
			values.add("NULL");
		} else {
			values.add("'"+ value.toString() + "'");
		}
		return this;
	}

	public SQLHelper addKey(final String columnName, final Timestamp value) {
		keyColumnNames.add(columnName);
		if (value == null) {
			keyValues.add("NULL");
		} else {
			keyValues.add("'"+ value.toString() + "'");
		}
		return this;
	}

	@Deprecated
	public String getInsertSQL_deprecated() {
		if (columnNames.size() == 0) return null;
		final StringBuffer b= new StringBuffer("INSERT INTO ").append(tableName).append(" (");
		for (int i=0; i<columnNames.size(); i++) {
			if (i > 0) b.append(",");
			b.append(columnNames.get(i));
		}
		b.append(") VALUES (");
		for (int i=0; i<values.size(); i++) {
			if (i > 0) b.append(",");
			b.append(values.get(i));
		}
		b.append(")");
		return b.toString();
	}

	@Deprecated
	private String getUpdateSQL_deprecated() {
		if (columnNames.size() == 0) return null;
		final StringBuffer b= new StringBuffer("UPDATE ").append(tableName).append(" SET ");
		for (int i=0; i<columnNames.size(); i++) {
			if (i > 0) b.append(",");
			b.append(columnNames.get(i)).append("=").append(values.get(i));
		}

		// apply key
		if (keyColumnNames.size() > 0) {
			b.append(" WHERE ");
			for (int i=0; i< keyColumnNames.size(); i++) {
				if (i > 0) b.append(" AND ");
				b.append(keyColumnNames.get(i)).append("=").append(keyValues.get(i));
			}
		}
		return b.toString();
	}

	/** 
	 * @deprecated <code>SQLHelper</code> should not be used anymore to create SQL queries
	 * @param whereClause the where clause appended to the update statement
	 * @return the SQL update statement
	 */
	@Deprecated
	public String getUpdateSQL_deprecated(final String whereClause) {
		return getUpdateSQL_deprecated() + (keyColumnNames.size() > 0 ? " AND " : " where ")+ whereClause;
	}

	/**
	 * Returns the SQL delete statement including where clause (key).
	 * @return the SQL delete statement, or null if no key was added
	 */
	public String getDeleteSQL() {
		if (keyColumnNames.size() == 0) return null;
		final StringBuffer b= new StringBuffer("DELETE FROM ").append(tableName);

		// apply key
		if (keyColumnNames.size() > 0) {
			b.append(" WHERE ");
			for (int i=0; i< keyColumnNames.size(); i++) {
				if (i > 0) b.append(" AND ");
				b.append(keyColumnNames.get(i)).append("=").append(keyValues.get(i));
			}
		}
		return b.toString();
	}

	/** Copies the data in table <code>tableName</code> from <code>from</code> to <code>to</code>.<br>
	 *  This method first selects all data with <code>select * from tableName</code> on the source
	 *  database <code>from</code> and than creates SQLStatements to insert the resulted data in
	 *  the target database <code>to</code>.
	 *  The transfer is performed into one transaction.<br>
	 *  Neither connection is closed by this method.
	 *  
	 *  @param to database objects which data is copied to
	 *  @param from database object which data is copied from
	 *  @param tableName name of the table which data is copied using fully qualified name if necessary
	 *  @throws EXDatabaseException if something in transfer did not work
	 */
	public static void copyTable(final DatabaseConnectionIF from, final DatabaseConnectionIF to, final String tableName) throws EXDatabaseException {
		final StringBuffer update= new StringBuffer("INSERT INTO ").append(tableName).append('(');
		to.beginTransaction();
		final String query= "SELECT * FROM "+ tableName;
		final ResultSet res= from.executeQuery(query);
		try {
			final ResultSetMetaData metaData= res.getMetaData();
			final int colCount= metaData.getColumnCount();
			// create insert statement without values
			for (int i=1; i<=colCount; i++) {
				if (i > 1) update.append(',');
				update.append(metaData.getColumnName(i));
			}
			update.append(") VALUES (");
			final StringBuffer values= new StringBuffer();
			while (res.next()) {
				// put all values to target database
				for (int i=1; i<=colCount; i++) {
					if (i > 1) values.append(',');
					String value= res.getString(i);
					if (value == null) values.append("null");
					else values.append(getSQLEncodingForStringValue(value));
				}
				values.append(')');
				// execute update statements
				to.executeUpdate(update.toString()+ values.toString());
				values.setLength(0);
			}
		} catch (SQLException e) {
			to.rollback();
			throw from.handleSQLException(e, query);
		} catch (EXDatabaseException e) {
			to.rollback();
			throw e;
		}
		to.commit();
	}

	/**
	 * Returns a quoted string with every apostrophe doubled, so it can be used as an SQL string literal.
	 * @param rawString a string without sql encoding
	 * @return a string encoded for SQL usage
	 */
	public static final String getSQLEncodingForStringValue(final String rawString) {
		StringBuffer returnBuffer= new StringBuffer();
		int lastApostrophe= 0;

		// start new value entry 
		returnBuffer.append("'");

		int apostrophePos= rawString.indexOf(APOSTROPHE);

		while (apostrophePos >= 0) {
			// append up to the apostrophe and an extra apostrophe; the found one starts the next chunk
			returnBuffer.append(rawString.substring(lastApostrophe, apostrophePos)).append("'");
			lastApostrophe= apostrophePos;
			// get next apostrophe
			apostrophePos= rawString.indexOf(APOSTROPHE, lastApostrophe+1);
		} 
		// no more apostrophes available, copy rest
		returnBuffer.append(rawString.substring(lastApostrophe));
		// close value entry
		returnBuffer.append("'");

		return returnBuffer.toString();
	}
}
