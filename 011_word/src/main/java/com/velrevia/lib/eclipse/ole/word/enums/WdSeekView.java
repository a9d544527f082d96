package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Views and panes for seeking.
 */
public interface WdSeekView
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Main text layer, not headers, footers, or footnotes.
	 */
	public static final int wdSeekMainDocument = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Primary-page header pane.
	 */
	public static final int wdSeekPrimaryHeader = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * First-page header pane.
	 */
	public static final int wdSeekFirstPageHeader = 2;

	/**
	 * <b>web=0x0003</b><br/>
	 * Even-page header pane.
	 */
	public static final int wdSeekEvenPagesHeader = 3;

	/**
	 * <b>web=0x0004</b><br/>
	 * Primary-page footer pane.
	 */
	public static final int wdSeekPrimaryFooter = 4;

	/**
	 * <b>web=0x0005</b><br/>
	 * First-page footer pane.
	 */
	public static final int wdSeekFirstPageFooter = 5;

	/**
	 * <b>web=0x0006</b><br/>
	 * Even-page footer pane.
	 */
	public static final int wdSeekEvenPagesFooter = 6;

	/**
	 * <b>web=0x0007</b><br/>
	 * Footnotes pane.
	 */
	public static final int wdSeekFootnotes = 7;

	/**
	 * <b>web=0x0008</b><br/>
	 * Endnotes pane.
	 */
	public static final int wdSeekEndnotes = 8;

	/**
	 * <b>web=0x0009</b><br/>
	 * If the information pane is visible, seek the header of the current page;
	 * otherwise, do nothing.
	 */
	public static final int wdSeekCurrentPageHeader = 9;

	/**
	 * <b>web=0x000A</b><br/>
	 * If the information pane is visible, seek the footer of the current page;
	 * otherwise, do nothing.
	 */
	public static final int wdSeekCurrentPageFooter = 10;

}
