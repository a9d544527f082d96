package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values run 0 to 13 without gaps, and 0 means no revision, so a nonzero test finds any revision.
 * The docs of 8 and 9 describe moved text, from and to; 10 to 13 cover cell shading, cell, section
 * and style definition changes.
 */
public interface WdRevisionType
{
	
	/**
	 * <b>web=0x0000</b><br/>
	 * No revision.
	 */
	public static final int wdNoRevision = 0;
	
	/**
	 * <b>web=0x0001</b><br/>
	 * Revision was an insertion.
	 */
	public static final int wdRevisionInsert = 1;
	
	/**
	 * <b>web=0x0002</b><br/>
	 * Revision was a deletion.
	 */
	public static final int wdRevisionDelete = 2;
	
	/**
	 * <b>web=0x0003</b><br/>
	 * Revision was a property change.
	 */
	public static final int wdRevisionProperty = 3;
	
	/**
	 * <b>web=0x0004</b><br/>
	 * Revision was a paragraph number change.
	 */
	public static final int wdRevisionParagraphNumber = 4;
	
	/**
	 * <b>web=0x0005</b><br/>
	 * Revision was a field changed because of a mail merge (can't get at
	 * the field).
	 */
	public static final int wdRevisionDisplayField = 5;
	
	/**
	 * <b>web=0x0006</b><br/>
	 * Revision was a TableAutoFormat change.
	 */
	public static final int wdRevisionReconcile = 6;
	
	/**
	 * <b>web=0x0007</b><br/>
	 * Revision was a conflict.
	 */
	public static final int wdRevisionConflict = 7;
	
	/**
	 * <b>web=0x0008</b><br/>
	 * This is an undocumented moved "from".
	 */
	public static final int wdRevisionStyle = 8;
	
	/**
	 * <b>web=0x0009</b><br/>
	 * This is an undocumented moved "to".
	 */
	public static final int wdRevisionReplace = 9;
	
	/**
	 * <b>web=0x000A</b><br/>
	 * Table cell shading change.
	 */
	public static final int wdRevisionParagraphProperty = 10;
	
	/**
	 * <b>web=0x000B</b><br/>
	 * Cell was inserted, deleted, or merged.
	 */
	public static final int wdRevisionTableProperty = 11;
	
	/**
	 * <b>web=0x000C</b><br/>
	 * Section property changed (such as margin, headers, footers).
	 */
	public static final int wdRevisionSectionProperty = 12;
	
	/**
	 * <b>web=0x000D</b><br/>
	 * Style definition changed.
	 */
	public static final int wdRevisionStyleDefinition = 13;
	
}
