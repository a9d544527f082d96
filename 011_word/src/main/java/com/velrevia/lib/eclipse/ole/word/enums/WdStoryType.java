package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values start at 1, not 0, and run to 17 without gaps. Header and footer stories interleave: even
 * pages header 6, primary header 7, even pages footer 8, primary footer 9, first page header 10,
 * first page footer 11. Separator stories follow as footnote 12 to 14 and endnote 15 to 17, each
 * ordered separator, continuation separator, continuation notice. These numbers differ from the
 * pane numbers in WdSpecialPane.
 */
public interface WdStoryType
{
	
	/**
	 *  <b>web=0x0001</b><br/>
	 *  The main text story.
	 */
	public static final int wdMainTextStory = 1;
	
	/**
	 *  <b>web=0x0002</b><br/>
	 *  The story corresponding to a footnote entry area. The story corresponding to a footnote entry area. The story corresponding to a footnote
	 *  entry area.
	 */
	public static final int wdFootnotesStory = 2;
	
	/**
	 *  <b>web=0x0003</b><br/>
	 *  The story corresponding to an endnote entry area.The story corresponding to an endnote entry area.The story corresponding to an endnote
	 *  entry area.
	 */
	public static final int wdEndnotesStory = 3;
	
	/**
	 *  <b>web=0x0004</b><br/>
	 *  The story corresponding to a commentary entry area.
	 */
	public static final int wdCommentsStory = 4;
	
	/**
	 *  <b>web=0x0005</b><br/>
	 *  The story corresponding to a floating text box.
	 */
	public static final int wdTextFrameStory = 5;
	
	/**
	 *  <b>web=0x0006</b><br/>
	 *  The even headers or footers story.
	 */
	public static final int wdEvenPagesHeaderStory = 6;
	
	/**
	 *  <b>web=0x0007</b><br/>
	 *  The primary headers or footers story.
	 */
	public static final int wdPrimaryHeaderStory = 7;
	
	/**
	 *  <b>web=0x0008</b><br/>
	 *  The even footers story.
	 */
	public static final int wdEvenPagesFooterStory = 8;
	
	/**
	 *  <b>web=0x0009</b><br/>
	 *  The primary footers story.
	 */
	public static final int wdPrimaryFooterStory = 9;
	
	/**
	 *  <b>web=0x000A</b><br/>
	 *  The first page headers story.
	 */
	public static final int wdFirstPageHeaderStory = 10;
	
	/**
	 *  <b>web=0x000B</b><br/>
	 *  The first page footers story.
	 */
	public static final int wdFirstPageFooterStory = 11;
	
	/**
	 *  <b>web=0x000C</b><br/>
	 *  The story corresponding to a footnote separator range.
	 */
	public static final int wdFootnoteSeparatorStory = 12;
	
	/**
	 *  <b>web=0x000D</b><br/>
	 *  The story corresponding to a footnote continuation separator range.
	 */
	public static final int wdFootnoteContinuationSeparatorStory = 13;
	
	/**
	 *  <b>web=0x000E</b><br/>
	 *  The story corresponding to a footnote continuation notice range.
	 */
	public static final int wdFootnoteContinuationNoticeStory = 14;
	
	/**
	 *  <b>web=0x000F</b><br/>
	 *  The story corresponding to an endnote separator range.
	 */
	public static final int wdEndnoteSeparatorStory = 15;
	
	/**
	 *  <b>web=0x0010</b><br/>
	 *  The story corresponding to an endnote continuation separator range.
	 */
	public static final int wdEndnoteContinuationSeparatorStory = 16;
	
	/**
	 *  <b>web=0x0011</b><br/>
	 *  The story corresponding to an endnote continuation notice range.
	 */
	public static final int wdEndnoteContinuationNoticeStory = 17;
}
