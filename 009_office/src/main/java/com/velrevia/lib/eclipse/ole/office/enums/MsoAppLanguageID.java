/*
 * Int selectors 1 to 5 for language settings: Install 1, UI 2, Help 3, ExeMode 4, UIPrevious 5.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoAppLanguageID {

	// MsoAppLanguageID
	public static final int msoLanguageIDExeMode = 0x00000004; 
	public static final int msoLanguageIDHelp = 0x00000003; 
	public static final int msoLanguageIDInstall = 0x00000001; 
	public static final int msoLanguageIDUI = 0x00000002; 
	public static final int msoLanguageIDUIPrevious = 0x00000005;
}
