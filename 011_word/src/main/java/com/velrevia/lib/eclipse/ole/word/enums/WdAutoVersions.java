package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Automatic version saving; off is 0, so a zero value saves no versions.
 */
public interface WdAutoVersions{
	/**
	 * Document does not save incremental versions.
	 */
	public static final int wdAutoVersionOff = 0;
	/**
	 * Document saves versions automatically after it is closed.
	 */
	public static final int wdAutoVersionOnClose = 1;
}
