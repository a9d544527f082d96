package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Used for controlling revisions view.
 */
public interface WdRevisionsMode
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Displays small symbols in the inline text to indicate where text has changed, and uses color or balloons to mark the individual
	 * changes.
	 */
	public static final int wdBalloonRevisions = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Indicates revisions inline, without the use of balloons.
	 */
	public static final int wdInLineRevisions = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * Applies saved revisions options selection.
	 */
	public static final int wdMixedRevisions = 2;

}
