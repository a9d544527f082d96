/*
 * Declares two int result codes named for XML export, with 0 named as success.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;


public interface XlXmlExportResult {
	int xlXmlExportSuccess=0;
	int xlXmlExportValidationFailed=1;
}
