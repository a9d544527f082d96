/*
 * Holds one column name, a value and its SQLNativeType, and checks at construction that the Java
 * type of the value fits the column type. Each constructor accepts one Java type and one or two
 * matching column types. On a mismatch error() runs and the value stays null.
 * getSqlEncodedColumnValue turns the value into an SQL literal based on the column type, and
 * appendColumnValue2Log writes a quoted form for log text.
 */
package de.welreren.lib.database.sqlhelper;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import de.welreren.lib.database.SQLHelper;

import java.sql.Timestamp;

public class ColumnValueTypeTriple {

    
    private static final ILogger logger = Logger.getLogger(ColumnValueTypeTriple.class);

    private String columnName;
	private Object value;
	private SQLNativeType columnType;
			
	public String getName() {
		return columnName;
	}
	
	/**
	 * The column type picks the form. BOOLEAN, DECIMAL and INTEGER use toString without quotes, so
	 * an Integer 42 gives 42. Strings go through SQLHelper.getSQLEncodingForStringValue, and
	 * timestamps are wrapped in single quotes. A null value gives the bare keyword NULL for every
	 * handled type, while DATE or a null type reaches error() and the method returns null.
	 */
	public String getSqlEncodedColumnValue() {
		
		String returnValue = null;
		
		if (SQLNativeType.BOOLEAN == columnType || SQLNativeType.DECIMAL == columnType || SQLNativeType.INTEGER == columnType) {
			if (value == null) {
				returnValue = "NULL";
			} else {
				returnValue = value.toString();
			}
		} else if (SQLNativeType.LONGVARCHAR == columnType || SQLNativeType.STRING == columnType) {
			if (value == null) {
				returnValue = "NULL";
			} else {
				// The cast holds because only the String constructor stores a non-null value under
				// STRING or LONGVARCHAR.
				returnValue = SQLHelper.getSQLEncodingForStringValue((String) value);
			}
		} else if (SQLNativeType.TIMESTAMP == columnType) {
			if (value == null) {
				returnValue = "NULL";
			} else {
				returnValue = "'" + value.toString() + "'";
			}
		} else {
			error();
		}
		
		return returnValue;
	}
	
	/**
	 * Unlike getSqlEncodedColumnValue, strings are quoted as they are, without SQLHelper encoding,
	 * and timestamps share that branch. A DATE type leaves the buffer unchanged after error().
	 */
	public void appendColumnValue2Log(StringBuffer sbuf) {
		
		if (SQLNativeType.BOOLEAN == columnType || SQLNativeType.DECIMAL == columnType || SQLNativeType.INTEGER == columnType) {
			if (value == null) {
				sbuf.append("NULL");
			} else {
				sbuf.append(value);
			}
		} else if (SQLNativeType.LONGVARCHAR == columnType || SQLNativeType.STRING == columnType || SQLNativeType.TIMESTAMP == columnType) {
			if (value == null) {
				sbuf.append("NULL");
			} else {
				sbuf.append("'");
				sbuf.append(value);
				sbuf.append("'");
			}
		} else {
			error();
		}		
	}
	
	public Object getRawValue() {
		return value;
	}
	
	public SQLNativeType getType() {
		return columnType;
	}

    
    
    /**
     * assert(false) halts only when assertions are enabled with -ea. Otherwise only the log entry
     * is written, and the exception is built for its stack trace but not thrown, so the caller
     * carries on.
     */
    private void error() {
        assert(false);
        logger.error("ColumnValueTypeTriple - Illegal Arguments", new IllegalArgumentException());
    }
    
    
    
	/**
	 * Every constructor runs this before its type check, so a rejected triple still has its name
	 * and type set.
	 */
	private final void setColumnAndType(String p_columnName, SQLNativeType p_columnType) {
		
		columnName = p_columnName;
		columnType = p_columnType;
	}
	
	
	public ColumnValueTypeTriple(String p_columnName, boolean p_Value, SQLNativeType p_columnType) {
	
		setColumnAndType(p_columnName, p_columnType);
		
		if (SQLNativeType.BOOLEAN == p_columnType) {
			value = Boolean.valueOf(p_Value);
		} else {
		    error();
		}
	}
	
	public ColumnValueTypeTriple(String p_columnName, Boolean p_Value, SQLNativeType p_columnType) {
		
		setColumnAndType(p_columnName, p_columnType);

		
		if (SQLNativeType.BOOLEAN == p_columnType) {
			value = p_Value;
		} else {
		    error();
		}
	}
	
	
	public ColumnValueTypeTriple(String p_columnName, float p_Value, SQLNativeType p_columnType) {
	
		setColumnAndType(p_columnName, p_columnType);

		if (SQLNativeType.DECIMAL == p_columnType) {
			value = new Float(p_Value);
		} else {
		    error();
		}
	}

	public ColumnValueTypeTriple(String p_columnName, Float p_Value, SQLNativeType p_columnType) {
	
		setColumnAndType(p_columnName, p_columnType);

		if (SQLNativeType.DECIMAL == p_columnType) {
			value = p_Value;
		} else {
		    error();
		}
	}


	public ColumnValueTypeTriple(String p_columnName, int p_Value, SQLNativeType p_columnType) {
	
		setColumnAndType(p_columnName, p_columnType);

		if (SQLNativeType.INTEGER == p_columnType) {
			value = new Integer(p_Value);
		} else {
		    error();
		}
	}

	public ColumnValueTypeTriple(String p_columnName, Integer p_Value, SQLNativeType p_columnType) {
	
		setColumnAndType(p_columnName, p_columnType);

		if (SQLNativeType.INTEGER == p_columnType) {
			value = p_Value;
		} else {
		    error();
		}
	}

	public ColumnValueTypeTriple(String p_columnName, long p_Value, SQLNativeType p_columnType) {
	
		setColumnAndType(p_columnName, p_columnType);

		if (SQLNativeType.INTEGER == p_columnType) {
			// A long is stored as a Long under INTEGER, so getRawValue may return either an
			// Integer or a Long for INTEGER columns.
			value = new Long(p_Value);
		} else {
		    error();
		}
	}
	
	public ColumnValueTypeTriple(String p_columnName, Long p_Value, SQLNativeType p_columnType) {
	
		setColumnAndType(p_columnName, p_columnType);

		if (SQLNativeType.INTEGER == p_columnType) {
			value = p_Value;
		} else {
		    error();
		}
	}

	
	public ColumnValueTypeTriple(String p_columnName, String p_Value, SQLNativeType p_columnType) {
	
		setColumnAndType(p_columnName, p_columnType);

		if (SQLNativeType.STRING == p_columnType || SQLNativeType.LONGVARCHAR == p_columnType) {
			value = p_Value;
		} else {
		    error();
		}
	}

	
	public ColumnValueTypeTriple(String p_columnName, Timestamp p_Value, SQLNativeType p_columnType) {
	
		setColumnAndType(p_columnName, p_columnType);

		if (SQLNativeType.TIMESTAMP == p_columnType) {
			value = p_Value;
		} else {
		    error();
		}
	}

	
	
}
