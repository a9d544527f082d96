/*
 * Four int codes, 0 to 3, choosing how list conflicts are handled, from showing a dialog to
 * raising an error.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlListConflict {
	public final static int xlListConflictDialog=0;
	public final static int xlListConflictRetryAllConflicts=1;
	public final static int xlListConflictDiscardAllConflicts=2;
	public final static int xlListConflictError=3;

}
