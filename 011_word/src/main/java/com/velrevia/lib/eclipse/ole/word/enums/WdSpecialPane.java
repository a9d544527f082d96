package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values run 0 to 18 without gaps, 0 meaning no pane. Panes 1 to 8 carry the same numbers as the
 * seek values in WdSeekView: primary, first-page and even-pages header, the same three footers,
 * then footnotes and endnotes. Footnote separator panes are 9 to 11 and endnote separator panes 12
 * to 14, each ordered continuation notice, continuation separator, separator. 15 is the comments
 * pane.
 */
public interface WdSpecialPane
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  No pane.
	 */
	public static final int wdPaneNone = 0;
	
	/**
	 * <b>web=0x0001</b><br/>
	 * The primary header pane.
	 */
	public static final int wdPanePrimaryHeader = 1;
	
	/**
	 * <b>web=0x0002</b><br/>
	 * The pane displaying the header on the first page.
	 */
	public static final int wdPaneFirstPageHeader = 2;
	
	/**
	 * <b>web=0x0003</b><br/>
	 * The pane displaying the header on even pages.
	 */
	public static final int wdPaneEvenPagesHeader = 3;
	
	/**
	 * <b>web=0x0004</b><br/>
	 * The primary footer pane.
	 */
	public static final int wdPanePrimaryFooter = 4;
	
	/**
	 * <b>web=0x0005</b><br/>
	 * The pane displaying the footer on the first page.
	 */
	public static final int wdPaneFirstPageFooter = 5;
	
	/**
	 * <b>web=0x0006</b><br/>
	 * The pane displaying the footer on even pages.
	 */
	public static final int wdPaneEvenPagesFooter = 6;
	
	/**
	 * <b>web=0x0007</b><br/>
	 * The footnote reference and footnote text panes.
	 */
	public static final int wdPaneFootnotes = 7;
	
	/**
	 * <b>web=0x0008</b><br/>
	 * The endnote reference and endnote text panes.
	 */
	public static final int wdPaneEndnotes = 8;
	
	/**
	 * <b>web=0x0009</b><br/>
	 * The footnote continuation notice pane.
	 */
	public static final int wdPaneFootnoteContinuationNotice = 9;
	
	/**
	 * <b>web=0x000A</b><br/>
	 * The footnote continuation separator pane.
	 */
	public static final int wdPaneFootnoteContinuationSeparator = 10;
	
	/**
	 * <b>web=0x000B</b><br/>
	 * The footnote separator pane.
	 */
	public static final int wdPaneFootnoteSeparator = 11;
	
	/**
	 * <b>web=0x000C</b><br/>
	 * The endnote continuation notice pane.
	 */
	public static final int wdPaneEndnoteContinuationNotice = 12;
	
	/**
	 * <b>web=0x000D</b><br/>
	 * The endnote continuation separator pane.
	 */
	public static final int wdPaneEndnoteContinuationSeparator = 13;
	
	/**
	 * <b>web=0x000E</b><br/>
	 * The endnote separator pane.
	 */
	public static final int wdPaneEndnoteSeparator = 14;
	
	/**
	 * <b>web=0x000F</b><br/>
	 * The comments pane.
	 */
	public static final int wdPaneComments = 15;
	
	/**
	 * <b>web=0x0010</b><br/>
	 * Uses the header text for the page totaled in the Header/Footer Offset text box to assign this value to the PageNumber property of the Find object.
	 */
	public static final int wdPaneCurrentPageHeader = 16;
	
	/**
	 * <b>web=0x0011</b><br/>
	 * Uses the footer text for the page totaled in the Header/Footer Offset text box to assign this value to the PageNumber property of the Find object.
	 */
	public static final int wdPaneCurrentPageFooter = 17;
	
	/**
	 * <b>web=0x0012</b><br/>
	 * Uses the footnote on the current page to assign this value to the PageNumber property of the Find object. If there is no footnote reference on the current page, Word continues searching. If Word reaches the beginning of the document without finding a footnote reference, it returns False.
	 */
	public static final int wdPaneRevisions = 18;
	
}
