package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Identifies which automatic macro runs. Values run consecutively from 0 to 5 with no gaps.
 */
public interface WdAutoMacros{
	/**
	 * Macro runs when Word starts.
	 */
	public static final int wdAutoExec = 0;
	/**
	 * Macro runs when a new document based on the attached template is created.
	 */
	public static final int wdAutoNew = 1;
	/**
	 * Macro runs when an existing document is opened.
	 */
	public static final int wdAutoOpen = 2;
	/**
	 * Macro runs when a document is closed.
	 */
	public static final int wdAutoClose = 3;
	/**
	 * Macro runs when Word exits.
	 */
	public static final int wdAutoExit = 4;

	public static final int wdAutoSync = 5;
}
