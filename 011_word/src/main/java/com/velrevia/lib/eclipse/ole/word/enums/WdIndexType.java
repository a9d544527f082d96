package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * 0 puts each entry on its own line; 1 runs entries together.
 */
public interface WdIndexType {

	/**
	 * Index entries are indented with each entry starting on new line.
	 */
	public static final int wdIndexIndent = 0;

	/**
	 * Index entries are run in with commas separating entries and page numbers.
	 */
	public static final int wdIndexRunin = 1;

}
