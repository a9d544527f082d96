package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Border distance description.
 */
public interface WdBorderDistanceFrom{
	/**
	 * Indicates there is distance between selection and paragraph border.
	 */
	public static final int wdBorderDistanceFromText = 0;
	/**
	 * Indicates there is distance between edge of page and paragraph border.
	 */
	public static final int wdBorderDistanceFromPageEdge = 1;
}
