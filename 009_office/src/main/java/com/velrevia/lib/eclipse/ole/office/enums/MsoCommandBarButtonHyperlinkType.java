/*
 * Integer codes for button hyperlink type, running 0 through 2, where zero means no hyperlink.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoCommandBarButtonHyperlinkType {
	int msoCommandBarButtonHyperlinkNone = 0;
	int msoCommandBarButtonHyperlinkOpen = 1;
	int msoCommandBarButtonHyperlinkInsertPicture = 2;
}
