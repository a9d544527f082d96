package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Browser levels.
 */
public interface WdBrowserLevel{
	/**
	 * Any browser that supports frames.
	 */
	public static final int wdBrowserLevelV4 = 0;
	/**
	 * At least Internet Explorer 5.x or later.
	 */
	public static final int wdBrowserLevelMicrosoftInternetExplorer5 = 1;
	/**
	 * At least Internet Explorer 6.x or later.
	 */
	public static final int wdBrowserLevelMicrosoftInternetExplorer6 = 2;
}
