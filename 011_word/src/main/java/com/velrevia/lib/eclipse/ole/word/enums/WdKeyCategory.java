package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * What a key is assigned to. -1 means the category could not be matched, which differs from 0, an
 * unassigned key; check for both before acting on the assignment.
 */
public interface WdKeyCategory {

	/**
	 * Invalid; Word could not match the category name with a valid wdKeyCategory constant.
	 */
	public static final int wdKeyCategoryNil = -1;

	/**
	 * Undefined key
	 */
	public static final int wdKeyCategoryDisable = 0;

	/**
	 * Word command (WdCommand)
	 */
	public static final int wdKeyCategoryCommand = 1;

	/**
	 * Visual Basic code (Macro)
	 */
	public static final int wdKeyCategoryMacro = 2;

	/**
	 * Font name
	 */
	public static final int wdKeyCategoryFont = 3;

	/**
	 * AutoText entry
	 */
	public static final int wdKeyCategoryAutoText = 4;

	/**
	 * Word style (WdStyle)
	 */
	public static final int wdKeyCategoryStyle = 5;

	/**
	 * Symbol
	 */
	public static final int wdKeyCategorySymbol = 6;

	/**
	 * Prefix key
	 */
	public static final int wdKeyCategoryPrefix = 7;
}
