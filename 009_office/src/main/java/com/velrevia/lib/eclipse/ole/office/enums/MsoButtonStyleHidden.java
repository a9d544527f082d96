/*
 * Two bit values, 4 and 8, that appear inside the combined codes of MsoButtonStyle.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoButtonStyleHidden {
	int msoButtonWrapText = 4;
	int msoButtonTextBelow = 8;
}
