/*
 * Three save-conflict codes 1 to 3, with xlUserResolution as 1.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSaveConflictResolution {
	int xlLocalSessionChanges			= 2;
	int xlOtherSessionChanges			= 3;
	int xlUserResolution			= 1;
}
