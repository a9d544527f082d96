/*
 * Declares three int result codes from 0 to 2, with 0 named as success.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;


public interface XlXmlImportResult {
	int xlXmlImportSuccess=0;
	int xlXmlImportElementsTruncated=1;
	int xlXmlImportValidationFailed=2;
}
