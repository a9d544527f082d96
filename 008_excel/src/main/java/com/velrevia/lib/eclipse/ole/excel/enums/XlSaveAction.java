/*
 * Two save-action codes: xlSaveChanges is 1, xlDoNotSaveChanges is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSaveAction {
	int xlDoNotSaveChanges			= 2;
	int xlSaveChanges			= 1;
}
