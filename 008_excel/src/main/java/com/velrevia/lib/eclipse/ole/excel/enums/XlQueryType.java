package com.velrevia.lib.eclipse.ole.excel.enums;

/**
 * Value 3 has no constant, so the numbering is not contiguous.
 */
public interface XlQueryType {
	int xlODBCQuery			= 1;		// ODBC Query
	int xlDAORecordset			= 2;		// DAO Query
	int xlWebQuery			= 4;		// Web Query
	int xlOLEDBQuery			= 5;		// OLE DB Query
	int xlTextImport			= 6;		// Text Import
	int xlADORecordset			= 7;		// ADO Query
}
