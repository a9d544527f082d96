/*
 * Three int codes, 1 to 3, choosing which changes are highlighted.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlHighlightChangesTime {
	public final static int xlSinceMyLastSave=1;
	public final static int xlAllChanges=2;
	public final static int xlNotYetReviewed=3;

}
