/*
 * String IDs for editor data types: three structural kinds first, then value kinds whose names
 * record size and encoding, such as 64-bit integers or IEEE 754 floats.
 */
package com.velrevia.lib.ui.editor.datatype;

public interface IEditorDataTypeID {
	String PROPERTY = "property";
	String RELATION = "relation";
	String OBJECTTYPECATEGORY = "objecttypecategory";
	
	String BOOLEAN = "boolean";
	String DURATION64BITMSEC = "duration64mbitsec";
	String COUNTER64BIT = "counter64bit";
	String DATEUTC64BITMSEC = "dateutc64bitmsec";
	String DISPLAYNAME = "displayname";
	String FLOAT64BITIEEE754 = "float64bitieee754";
	String FREESTRING = "freestring";
	String FREETEXT = "freetext";
	String INTEGER32BIT = "integer32bit";
	String INTEGER64BIT = "integer64bit";
	String LOCALE = "locale";
	String MULTIPLECHOICE = "multiplechoice";
	String SINGLECHOICE = "singlechoice";
	String UID = "uid";
	String URL = "url";
	String USERREFERENCE = "userreference";
	String FILE = "file";
	/**
	 * This ID is "prefixidformat", while WidgetTypeID.PREFIXIDFORMAT uses the key "prefix", so the
	 * two sets of strings are separate.
	 */
	String PREFIXIDFORMAT = "prefixidformat";
	
}
