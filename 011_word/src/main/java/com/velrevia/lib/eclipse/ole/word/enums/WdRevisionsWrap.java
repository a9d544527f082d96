package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Used for controlling revisions view.
 */
public interface WdRevisionsWrap
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Never wrap revisions (pass the balloons).
	 */
	public static final int wdWrapNever = 0;
	
	/**
	 * <b>web=0x0001</b><br/>
	 * Always wrap revisions.
	 */
	public static final int wdWrapAlways = 1;
	
	/**
	 * <b>web=0x0002</b><br/>
	 * Ask when a revision overlaps.
	 */
	public static final int wdWrapAsk = 2;
	
}
