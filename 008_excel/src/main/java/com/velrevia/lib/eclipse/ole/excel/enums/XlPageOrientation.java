/*
 * Page orientation codes: portrait is 1 and landscape is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPageOrientation {
	public final static int xlLandscape=2;
	public final static int xlPortrait=1;
}
