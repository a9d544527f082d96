/*
 * Two integer codes for distribute direction, 0 and 1.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoDistributeCmd {
	int msoDistributeHorizontally = 0;
	int msoDistributeVertically = 1;
}
