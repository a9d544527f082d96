package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Used for controlling revisions view.
 */
public interface WdRevisionsView
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Display revisions.
	 */
	public static final int wdRevisionsViewFinal = 0;
	
	/**
	 * <b>web=0x0001</b><br/>
	 * Do not display revisions.
	 */
	public static final int wdRevisionsViewOriginal = 1;
	
}
