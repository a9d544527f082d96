/*
 * Declares four int constants, 0 through 3, named for XML load options.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;


public interface XlXmlLoadOption {
	int xlXmlLoadPromptUser=0;
	int xlXmlLoadOpenXml=1;
	int xlXmlLoadImportToList=2;
	int xlXmlLoadMapXml=3;
}
