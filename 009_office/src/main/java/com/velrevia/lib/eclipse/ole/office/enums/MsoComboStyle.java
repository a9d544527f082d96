/*
 * Two integer codes for combo style, 0 and 1.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoComboStyle {
	int msoComboNormal = 0;
	int msoComboLabel = 1;
}
