package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * 0 expands spacing; 1 compresses spacing between all characters, and 2 only between kana.
 */
public interface WdJustificationMode {

	/**
	 * Word expands the spacing between characters to justify lines.
	 */
	public static final int wdJustificationModeExpand = 0;

	/**
	 * Word reduces the spacing between characters to justify lines.
	 */
	public static final int wdJustificationModeCompress = 1;

	/**
	 * Word reduces the spacing between kana characters to justify lines.
	 */
	public static final int wdJustificationModeCompressKana = 2;

}
