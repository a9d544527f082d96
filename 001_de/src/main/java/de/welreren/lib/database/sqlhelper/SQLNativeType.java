/*
 * A fixed set of column-type constants used as an enum. The constructor is private, so the seven
 * instances declared here are the only ones, and that lets ColumnValueTypeTriple compare types
 * with ==. toString returns the name given at creation.
 */
package de.welreren.lib.database.sqlhelper;

public class SQLNativeType {
    
	public static final SQLNativeType BOOLEAN = new SQLNativeType("BOOLEAN");
	public static final SQLNativeType DECIMAL = new SQLNativeType("DECIMAL");
	public static final SQLNativeType INTEGER = new SQLNativeType("INTEGER");
	public static final SQLNativeType LONGVARCHAR = new SQLNativeType("LONGVARCHAR");
	public static final SQLNativeType STRING = new SQLNativeType("STRING");
	public static final SQLNativeType DATE = new SQLNativeType("DATE");
	public static final SQLNativeType TIMESTAMP = new SQLNativeType("TIMESTAMP");
   
	private final String name;
	
	private SQLNativeType(String pName) {
	    name = pName;
	}
	
	
    public String toString() {
        return name;
    }
}
