package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Window arrangement with only two values: tiled at 0, icons at 1.
 */
public interface WdArrangeStyle{
	/**
	 * Windows are arranged in tiles, fitting windows into the available display area.
	 */
	public static final int wdTiled = 0;
	/**
	 * Windows are displayed in icons arranged along the lower edge of the document window of the active window.
	 */
	public static final int wdIcons = 1;
}
