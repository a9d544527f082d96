package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Direction to search using the Find, Replace, and AutoFit methods.
 */
public interface WdRelocate
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Locate next match above.
	 */
	public static final int wdRelocateUp = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Locate next match below.
	 */
	public static final int wdRelocateDown = 1;

}
