package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Help topics to open, numbered 0 to 13 without gaps. wdHelp is 0, the same as an unset int, so an
 * unassigned variable selects general help information. The last three values open conversion help
 * for other document formats.
 */
public interface WdHelpType {

	/**
	 * Display help information.
	 */
	public static final int wdHelp = 0;

	/**
	 * Display product information.
	 */
	public static final int wdHelpAbout = 1;

	/**
	 * Display Help for the selected item.
	 */
	public static final int wdHelpActiveWindow = 2;

	/**
	 * Display Help Contents.
	 */
	public static final int wdHelpContents = 3;

	/**
	 * Display the Help Examples and Demos list.
	 */
	public static final int wdHelpExamplesAndDemos = 4;

	/**
	 * Display the Help Index list.
	 */
	public static final int wdHelpIndex = 5;

	/**
	 * Display help information about keyboard commands and shortcuts.
	 */
	public static final int wdHelpKeyboard = 6;

	/**
	 * Display product support help.
	 */
	public static final int wdHelpPSSHelp = 7;

	/**
	 * Display Word Help Quick Preview.
	 */
	public static final int wdHelpQuickPreview = 8;

	/**
	 * Display the Help Search (Index list).
	 */
	public static final int wdHelpSearch = 9;

	/**
	 * Display information about using Help.
	 */
	public static final int wdHelpUsingHelp = 10;

	/**
	 * Display Ichitaro document conversion help.
	 */
	public static final int wdHelpIchitaro = 11;

	/**
	 * Display PE2 document conversion help.
	 */
	public static final int wdHelpPE2 = 12;

	/**
	 * Display Hangul document conversion help.
	 */
	public static final int wdHelpHWP = 13;

}
