/*
 * Collects ColumnValueTypeTriple entries in insertion order and builds the column-name list and a
 * name=value log text from them. Each typed add overload calls the matching triple constructor. A
 * type mismatch is therefore logged there, and the entry is still appended with a null value.
 */
package de.welreren.lib.database.sqlhelper;

import java.sql.Timestamp;
import java.util.ArrayList;

public class ColumnValueTypeTripleList {

	ArrayList<ColumnValueTypeTriple> triples = new ArrayList<ColumnValueTypeTriple>();
	
	public int size() {
		return triples.size();
	}
	
	public ColumnValueTypeTriple get(int i) {
		return triples.get(i);
	}
	
	/**
	 * Joins names with a bare comma in list order, so columns id and name give id,name. An empty
	 * list gives an empty string.
	 */
	public String getCommaSeparatedColumnnameList() {
		StringBuffer resultBuffer = new StringBuffer();
		
		for (int i=0; i < size(); i++) {
			if (i>0) {
				resultBuffer.append(",");
			}
			resultBuffer.append(get(i).getName());
		}
		
		return resultBuffer.toString();
	}
	
	/**
	 * Values come from getSqlEncodedColumnValue, not appendColumnValue2Log. An Integer 5 in column
	 * id and a null in column note give id=5, note=NULL.
	 */
	public String getNameValueListForLogMessage() {
		StringBuffer resultBuffer = new StringBuffer();
		
		for (int i=0; i < size(); i++) {
			if (i>0) {
				resultBuffer.append(", ");
			}
			resultBuffer.append(get(i).getName());
			resultBuffer.append("=");
			resultBuffer.append(get(i).getSqlEncodedColumnValue());
		}
		
		return resultBuffer.toString();
	}
	
	
	
	/**
	 * The triple is appended without checks. A column name added twice is kept twice and appears
	 * twice in both built strings.
	 */
	public void add(ColumnValueTypeTriple triple) {
		triples.add(triple);
	}
	
	public void add(String p_columnName, boolean p_Value, SQLNativeType p_columnType) {
		triples.add(new ColumnValueTypeTriple(p_columnName, p_Value, p_columnType));
	}

	public void add(String p_columnName, Boolean p_Value, SQLNativeType p_columnType) {
		triples.add(new ColumnValueTypeTriple(p_columnName, p_Value, p_columnType));
	}

	public void add(String p_columnName, float p_Value, SQLNativeType p_columnType) {
		triples.add(new ColumnValueTypeTriple(p_columnName, p_Value, p_columnType));
	}

	public void add(String p_columnName, Float p_Value, SQLNativeType p_columnType) {
		triples.add(new ColumnValueTypeTriple(p_columnName, p_Value, p_columnType));
	}

	public void add(String p_columnName, int p_Value, SQLNativeType p_columnType) {
		triples.add(new ColumnValueTypeTriple(p_columnName, p_Value, p_columnType));
	}

	public void add(String p_columnName, Integer p_Value, SQLNativeType p_columnType) {
		triples.add(new ColumnValueTypeTriple(p_columnName, p_Value, p_columnType));
	}

	public void add(String p_columnName, long p_Value, SQLNativeType p_columnType) {
		triples.add(new ColumnValueTypeTriple(p_columnName, p_Value, p_columnType));
	}

	public void add(String p_columnName, Long p_Value, SQLNativeType p_columnType) {
		triples.add(new ColumnValueTypeTriple(p_columnName, p_Value, p_columnType));
	}

	public void add(String p_columnName, String p_Value, SQLNativeType p_columnType) {
		triples.add(new ColumnValueTypeTriple(p_columnName, p_Value, p_columnType));
	}
	
	public void add(String p_columnName, Timestamp p_Value, SQLNativeType p_columnType) {
		triples.add(new ColumnValueTypeTriple(p_columnName, p_Value, p_columnType));
	}
	
}
